/*
 * Decodes an embedded serialized JRuby IR scope, either running it in a fresh runtime from main or
 * returning it for a caller's runtime from loadIR; both paths rethrow failures unchecked.
 */
package lib.looker.core.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class app_helpers {
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the string converts to bytes losslessly.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
          "lib/looker/core/helpers/app_helpers.rb"));
    }
    catch (Throwable t) {
      // Written as a throw so the compiler sees the branch end.
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String source) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), source);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
