/*
 * Decodes a serialized JRuby IR script held as a string into an IRScope, which main runs in a
 * fresh runtime and loadIR hands back to a caller; both re-throw any failure unchanged.
 */
package lib.helltool.models;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// AOT compiled file
public class scheduled_render_properties {

  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the string yields the IR bytes one-to-one.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/helltool/models/scheduled_render_properties.rb"));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filePath) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), filePath);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so no runtime check occurs.
    throw (T) thrown;
  }
}
