/*
 * Decodes a serialized Ruby IR scope stored as a string, either running it in a new JRuby runtime
 * from main or handing it back to a caller's runtime through loadIR.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class vis_manifest_controller {
  private static final String script_ir =
    ""
  ;

  public static void main(String [] args) {
    final Ruby ruby = Ruby.newInstance();

    try {
      // ISO-8859-1 maps each char to exactly one byte value, so the string's characters pass
      // through unchanged.
      ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
           "lib/looker/core/controllers/vis_manifest_controller.rb")
      );
    } catch(Throwable $t) {
      // sneakyThrow never returns; the throw only satisfies Java's definite-exit check.
      throw sneakyThrow($t);
    }
  }

  /**
   * Unlike main, this uses the caller's runtime and filename and does not execute the scope.
   */
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch(Throwable $t) {
      throw sneakyThrow($t);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
    // The cast to T is erased at runtime, so no wrapping or ClassCastException occurs.
    throw (T) ex;
  }
}
