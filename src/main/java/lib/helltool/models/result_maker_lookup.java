/*
 * Decodes a JRuby IR scope stored as a string and either runs it in a new runtime from main or
 * returns it for a caller's runtime, rethrowing any failure unchanged.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class result_maker_lookup {
  /**
   * Read with ISO-8859-1, so each character becomes one byte of the encoded scope.
   */
  private static final String script_ir =
    "" +
      "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, result_maker_lookup.script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/result_maker_lookup.rb"));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file_name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, result_maker_lookup.script_ir.getBytes("ISO-8859-1"), file_name);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable escapes unwrapped.
    throw (T) thrown;
  }
}
