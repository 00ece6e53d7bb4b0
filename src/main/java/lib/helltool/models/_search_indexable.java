/*
 * Decodes a stored JRuby IR script into an IRScope, either running it in a fresh runtime from main
 * or returning it to a caller through loadIR, and rethrows any failure unchanged.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class _search_indexable {
  private static final String script_ir =
    "" +
    "";

  public static void main(String[] args) {
    Ruby runtime = null;
    try {
      runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char in the range 0 to 255 to exactly one byte, so the bytes mirror
      // the string's chars.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime,
        script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/_search_indexable.rb");
      runtime.runInterpreter(scope);
    } catch (Throwable t) {
      _sneaky_throw(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
        script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      _sneaky_throw(t);
      /* never returns */
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void _sneaky_throw(Throwable t) throws T {
    // Generic casts are erased at run time, so even checked throwables propagate unwrapped.
    throw (T) t;
  }
}
