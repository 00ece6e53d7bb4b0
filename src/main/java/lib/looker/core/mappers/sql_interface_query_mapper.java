/*
 * Holds a serialized Ruby IR scope as text; main decodes and interprets it in a fresh runtime,
 * while loadIR decodes it under a caller-chosen name for a runtime the caller owns.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sql_interface_query_mapper {
  private final static String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(
            runtime,
            script_ir.getBytes("ISO-8859-1"),
            "lib/looker/core/mappers/sql_interface_query_mapper.rb"));
    } catch (Throwable t) {
      // Throwing the result tells the compiler this path ends here.
      throw rethrow$(t);
    }
  }

  /**
   * Checked exceptions, such as one from getBytes, escape unwrapped through rethrow$ without a
   * throws clause.
   */
  public static IRScope loadIR(Ruby runtime, String baseName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
          runtime,
          script_ir.getBytes("ISO-8859-1"),
          baseName);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
