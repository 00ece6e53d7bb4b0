/*
 * Decodes the embedded serialized JRuby IR bytes into a scope; main runs it in a new runtime,
 * while loadIR returns it for a runtime the caller supplies, and any failure is rethrown
 * unchecked.
 */
package lib.helltool.conversational_analytics;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cortado_message_processor {
  private static final String script_ir =
    "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(
            ruby,
            (script_ir).getBytes("ISO-8859-1"),
            "lib/helltool/conversational_analytics/cortado_message_processor.rb"));
    } catch (Throwable t) {
      // rethrow$ never returns; the throw keyword only tells the compiler this path ends here.
      throw rethrow$(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      // ISO-8859-1 maps each char from 0 to 255 to one byte of equal value, so the string yields
      // its raw bytes unchanged.
      return IRRuntimeHelpers.decodeScopeFromBytes(
          ruby,
          (script_ir).getBytes("ISO-8859-1"),
          scriptName);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
