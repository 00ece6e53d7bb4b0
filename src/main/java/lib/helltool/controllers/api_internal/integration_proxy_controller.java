/*
 * Decodes a serialized JRuby IR scope from a string, either returning it or interpreting it in a
 * new runtime, with every throwable rethrown unchecked.
 */
package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class integration_proxy_controller {
  public static IRScope loadIR(Ruby runtime, String source) {
    try {
      // ISO-8859-1 turns each char into one byte of equal value, so the bytes match the stored
      // data.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), source);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private final static String script_ir =
    "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/api_internal/integration_proxy_controller.rb"));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchecked, so callers need no throws clause
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets any throwable, checked or not, propagate unchanged.
    throw (T) thrown;
  }
}
