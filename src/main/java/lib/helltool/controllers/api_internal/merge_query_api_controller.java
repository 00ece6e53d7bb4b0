/*
 * Starts a JRuby runtime and runs a Ruby script held in a string as serialized IR, either
 * standalone through main or, through loadIR, by decoding it into a runtime the caller supplies.
 */
package lib.helltool.controllers.api_internal;

import java.nio.charset.Charset;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class merge_query_api_controller {
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the serialized IR bytes come back
      // unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(Charset.forName("ISO-8859-1")), "lib/helltool/controllers/api_internal/merge_query_api_controller.rb"));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static org.jruby.ir.IRScope loadIR(Ruby ruby, String fileName) {
    try {
      // This only decodes, and the caller runs the scope.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(Charset.forName("ISO-8859-1")), fileName);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Serialized IR text, read through ISO-8859-1.
   */
  private static final String script_ir = "" + 
"";
}
