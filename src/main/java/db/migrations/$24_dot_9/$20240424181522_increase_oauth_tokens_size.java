/*
 * Decodes a serialized JRuby IR scope held in a string constant, either running it in a new
 * runtime from main or returning it unrun to a caller through loadIR.
 */
package db.migrations.$24_dot_9;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20240424181522_increase_oauth_tokens_size {
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char below 256 to one byte, so the string turns back into the stored
      // IR bytes one for one.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/24.9/20240424181522_increase_oauth_tokens_size.rb"));
    } catch (Throwable throwable$) {
      throw rethrow$(throwable$);
    }
  }

  public static IRScope loadIR(Ruby ruby, String path) {
    try {
      // Nothing runs here; the caller's runtime and path are used in place of main's own.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), path);
    } catch (Throwable throwable$) {
      throw rethrow$(throwable$);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
