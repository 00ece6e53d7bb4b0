/*
 * Decodes a JRuby IR scope held as a string in script_ir, encoding it to bytes with ISO-8859-1.
 * main runs the scope in a fresh runtime, while loadIR hands it to a caller's runtime unrun; both
 * pass failures out unchecked through rethrow$.
 */
package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class homepage_item_api_controller {
  /**
   * ISO-8859-1 maps each char from 0 to 255 to a single byte, so the bytes come back one for one.
   */
  private static final String script_ir = "";

  public static void main(final String[] argv) {
    try {
      final Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          runtime,
          script_ir.getBytes("ISO-8859-1"),
          "lib/helltool/controllers/api_internal/homepage_item_api_controller.rb"
        )
      );
    } catch (Throwable e) {
      // rethrow$ never returns normally; the outer throw only lets Java treat this path as ending.
      throw rethrow$(e);
    }
  }
  public static IRScope loadIR(final Ruby runtime, final String fileName) {
    try {
      // Unlike main, this only decodes; the caller picks the runtime and the file name passed to
      // the decoder.
      return
        IRRuntimeHelpers.decodeScopeFromBytes(
          runtime,
          script_ir.getBytes("ISO-8859-1"),
          fileName
        );
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
