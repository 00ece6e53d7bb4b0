package lib.helltool.core_ext;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class kernel {
  // Serialized IR of the Ruby script, read back as ISO-8859-1 bytes
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  /**
   * Main method for standalone execution from the command line. It initializes
   * the JRuby runtime and runs the embedded Ruby script.
   *
   * @param args Command-line arguments.
   */
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(
          runtime,
          script_ir.getBytes("ISO-8859-1"),
          "lib/helltool/core_ext/kernel.rb");
      runtime.runInterpreter(scope);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Loads the IR for a script into an IRScope object.
   *
   * @param runtime    The JRuby runtime instance.
   * @param scriptName The file name given to the decoded script scope.
   * @return An IRScope object representing the compiled Ruby script.
   */
  public static IRScope loadIR(Ruby runtime, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
          runtime,
          script_ir.getBytes("ISO-8859-1"),
          scriptName);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Rethrows the provided throwable without wrapping it in a checked exception.
   * This is a standard "sneaky throws" pattern to bypass Java's checked exception system.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
