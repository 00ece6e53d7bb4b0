/*
 * Turns a serialized JRuby IR script held as a string back into an IRScope, which main runs in a
 * fresh runtime and loadIR hands to a caller's runtime.
 */
package db.migrations.$25_dot_13;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250604112107_create_api_usage_hourly {
  private static final String script_ir = new StringBuilder().append("").toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string's chars come back as the
      // serialized bytes unchanged.
      byte[] source = script_ir.getBytes("ISO-8859-1");
      IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, source, "db/migrations/25.13/20250604112107_create_api_usage_hourly.rb");
      runtime.runInterpreter(script);
    } catch (Throwable t) {
      // Writing throw here tells the compiler that main ends at this line, while rethrow itself
      // throws t unwrapped.
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scriptName) {
    try {
      byte[] source = script_ir.getBytes("ISO-8859-1");
      IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, source, scriptName);
      return script;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)(t);
  }
}
