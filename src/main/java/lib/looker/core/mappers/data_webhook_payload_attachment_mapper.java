/*
 * Decodes the serialized JRuby IR kept in script_ir into a scope. main interprets it at once in a
 * new runtime, while loadIR just returns it for a caller's runtime and path.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public
class data_webhook_payload_attachment_mapper {
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so the string yields the
      // IR bytes one for one.
      runtime.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          runtime,
          script_ir.getBytes("ISO-8859-1"),
          "lib/looker/core/mappers/data_webhook_payload_attachment_mapper.rb"
        )
      );
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filePath) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
        runtime,
        script_ir.getBytes("ISO-8859-1"),
        filePath
      );
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Serialized JRuby IR of the compiled script
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T {
    throw (T) t;
  }
}
