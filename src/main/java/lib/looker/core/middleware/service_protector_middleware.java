/*
 * Decodes a Ruby script's IR, stored as a string, into a JRuby scope. main interprets it in a new
 * runtime, and loadIR returns it for a caller's runtime and filename.
 */
package lib.looker.core.middleware;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class service_protector_middleware {
  private static final String script_ir;

  static {
    StringBuilder builder = new StringBuilder();

    builder.append("");
    script_ir = builder.toString();
  }

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string yields its
      // bytes unchanged.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/looker/core/middleware/service_protector_middleware.rb"));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), filename);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased, so checked throwables pass through unwrapped.
    throw (T) thrown;
  }
}
