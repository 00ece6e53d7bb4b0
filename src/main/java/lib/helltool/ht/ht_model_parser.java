/*
 * Decodes the IR bytes held in script_ir into a JRuby scope, either running it in a new runtime
 * (main) or returning it for a caller's runtime (loadIR); both rethrow any failure unwrapped.
 */
package lib.helltool.ht;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_model_parser {
  /**
   * ISO-8859-1 maps each char to exactly one byte, so the string round-trips to the original
   * bytes.
   */
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/ht_model_parser.rb"));
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; writing throw lets the method compile without a return.
      throw rethrow$(undeclared$);
    }
  }

  public static org.jruby.ir.IRScope loadIR(Ruby ruby, String name) {
    try {
      // The caller supplies the runtime and scope name, and runs the scope itself.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
