/*
 * Decodes an embedded Ruby IR script into an interpreter scope: main runs it in a new Ruby
 * runtime, while loadIR returns the scope for a caller's runtime under a given basename.
 */
package lib.helltool.ht.dialects;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_dialect_redshift {
  private static final String script_ir = "" +
     "" +
     "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the string yields the IR bytes unchanged.
      IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(
        ruby, script_ir.getBytes("ISO-8859-1"),
        "lib/helltool/ht/dialects/ht_dialect_redshift.rb"
      );
      ruby.runInterpreter(script);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Only decodes; running the returned scope is left to the caller.
   */
  public static IRScope loadIR(Ruby ruby, String basename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
        ruby, script_ir.getBytes("ISO-8859-1"), basename
      );
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
