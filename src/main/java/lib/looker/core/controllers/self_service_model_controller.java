/*
 * Decodes a serialized JRuby IR scope held in a string constant, then either interprets it in a
 * fresh runtime (main) or returns it for a caller's runtime (loadIR); both encode the string as
 * ISO-8859-1 and route failures through rethrow.
 */
package lib.looker.core.controllers;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class self_service_model_controller {
  /**
   * ISO-8859-1 maps each char to one byte, so this string carries raw bytes.
   */
  private static final String script_ir =
      "" +
      "" +
      "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      IRScope script =
          IRRuntimeHelpers.decodeScopeFromBytes(
              runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/looker/core/controllers/self_service_model_controller.rb");

      runtime.runInterpreter(
          script);
    } catch (Throwable undeclared) {
      // rethrow never returns; the throw only tells the compiler this path ends.
      throw rethrow(undeclared);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scopeName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
          runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), scopeName);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable propagates as is.
    throw (T) thrown;
  }

}
