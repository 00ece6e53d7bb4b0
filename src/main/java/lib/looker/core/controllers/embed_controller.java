/*
 * Holds a serialized Ruby scope as a string and rebuilds it as JRuby IR: main decodes it into a
 * new runtime and runs it, while loadIR decodes it for a caller's runtime under a caller-chosen
 * file name.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class embed_controller {
  /**
   * Read back with ISO-8859-1, so each char yields exactly one byte.
   */
  private static final String script_ir = ""
      + ""
    ;

  public static void main(String[] args) {
    try {
      final Ruby ruby = Ruby.newInstance();
      ruby
        .runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(
            ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/embed_controller.rb"));
    } catch (Throwable t) {
      // Rethrows the original failure type unwrapped.
      throw embed_controller.<RuntimeException>sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
    return IRRuntimeHelpers.decodeScopeFromBytes(
        ruby, script_ir.getBytes("ISO-8859-1"), fileName);
      } catch (Throwable t) {
        throw embed_controller.<RuntimeException>sneakyThrow(t);
      }
  }

  // Rethrows any throwable without wrapping it or declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
