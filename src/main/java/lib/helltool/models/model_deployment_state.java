/*
 * Runs or loads a Ruby script held as an encoded intermediate-representation string. main decodes
 * it in a fresh JRuby runtime and interprets it. loadIR decodes it for a caller's runtime and
 * scope id without running it.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class model_deployment_state {
  private static final String script_ir = new StringBuilder().append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby rt = Ruby.newInstance();
      // ISO-8859-1 maps each char up to 255 to one byte of the same value, so the decoder gets the
      // string's bytes unchanged.
      rt.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(rt,
          script_ir.getBytes("ISO-8859-1"),
          "lib/helltool/models/model_deployment_state.rb"));
    } catch (Throwable t) {
      rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby rt, String scope_id) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(rt,
          script_ir.getBytes("ISO-8859-1"), scope_id);
    } catch (Throwable t) {
      // rethrow throws before returning, so the throw here only satisfies the compiler's return
      // check and the original throwable propagates unwrapped.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked; never actually returns.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
  }
}
