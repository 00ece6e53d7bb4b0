/*
 * Decodes a serialized JRuby IR scope held as a string, either running it in a fresh Ruby runtime
 * from main or returning it to the caller through loadIR.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_view_controller {
  private static final String script_ir = new StringBuilder()
      .append("")
  .toString();
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the string yields its bytes unchanged.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, content_view_controller.script_ir.getBytes("ISO-8859-1"),
          "lib/looker/core/controllers/content_view_controller.rb"));
    } catch (java.lang.Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      // The caller's runtime and filename are used, and the scope is returned without running.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, content_view_controller.script_ir.getBytes("ISO-8859-1"),
          filename);
    } catch (java.lang.Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
