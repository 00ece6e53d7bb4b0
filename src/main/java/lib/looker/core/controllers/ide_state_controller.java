/*
 * Decodes a serialized Ruby scope kept in a string and either runs it in a new JRuby runtime or
 * returns it for a caller-supplied file name, passing any failure on unchanged.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ide_state_controller  {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(final String[] args) {
    try {
      final Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char 0–255 to exactly one byte, so the string's bytes reach the
      // decoder unaltered.
      ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          ruby,
          script_ir.getBytes("ISO-8859-1"),
          "lib/looker/core/controllers/ide_state_controller.rb"
        )
      );
    } catch (Throwable thrown) {
      // rethrow never returns; the throw keyword only tells the compiler this path ends.
      throw rethrow(thrown);
    }
  }

  public static IRScope loadIR(final Ruby ruby, final String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
        ruby,
        script_ir.getBytes("ISO-8859-1"),
        fileName
      );
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so the original throwable escapes as-is.
    throw (T) thrown;
  }
}
