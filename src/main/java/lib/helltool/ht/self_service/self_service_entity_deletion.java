/*
 * Runs a JRuby script stored as serialized IR: main decodes it into a fresh runtime and interprets
 * it, while loadIR only decodes it into a caller's runtime under the given file name.
 */
package lib.helltool.ht.self_service;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class self_service_entity_deletion {
  private static final String script_ir =
      "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to a single byte, so the string turns back into the stored bytes
      // unchanged.
      runtime.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/helltool/ht/self_service/self_service_entity_deletion.rb"));
    } catch (Throwable thrown) {
      // rethrow never returns; writing throw lets the compiler treat this path as ending.
      throw rethrow(thrown);
    }
  }

  public static IRScope loadIR(Ruby runtime, String value) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), value);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
