package db.migrations.$7_dot_x;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170907142335_add_system_status {

  private static final String scriptIr =
      new StringBuilder()
          .append(
                "")
          .toString();
  /**
   * Main method representing the entry point of the standalone script.
   *
   * @param args Command line arguments for the script.
   */
  public static void main(String[] args) {
    try {
      final Ruby runtime = Ruby.newInstance();

      runtime.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes(StandardCharsets.ISO_8859_1), "db/migrations/7.x/20170907142335_add_system_status.rb"));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Decodes the embedded IR into a scope.
   *
   * @param runtime the Ruby runtime to decode the IR in.
   * @param scope   the script file name given to the decoded scope.
   * @return the decoded IR scope.
   */
  public static IRScope loadIR(Ruby runtime, String scope) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes(StandardCharsets.ISO_8859_1), scope);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
