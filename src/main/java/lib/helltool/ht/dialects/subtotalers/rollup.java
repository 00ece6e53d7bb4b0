/*
 * Decodes Ruby IR held in a string, then either runs it in a fresh JRuby runtime or returns it for
 * a caller's runtime.
 */
package lib.helltool.ht.dialects.subtotalers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class rollup {

  final private static String script_ir =
    new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 turns each character up to 0xFF into one byte of equal value.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes
        (runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/dialects/subtotalers/rollup.rb");
      runtime.runInterpreter(scope);
    } catch (Throwable t) {
      // rethrow$ never returns; this throw only ends main's path.
      throw rethrow$(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes
        (runtime, script_ir.getBytes("ISO-8859-1"), filename);
      return scope;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so it never fails and checked exceptions need no throws clause.
    throw (T) thrown;
  }

}
