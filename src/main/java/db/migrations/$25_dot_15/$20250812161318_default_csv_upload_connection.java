/*
 * Decodes a stored JRuby IR payload for a migration script into a scope, either returned to a
 * caller's runtime by loadIR or run in a fresh runtime by main.
 */
package db.migrations.$25_dot_15;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250812161318_default_csv_upload_connection {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static IRScope loadIR(Ruby runtime, String scopeName) {
    try {
      // ISO-8859-1 maps each char to one byte, so the string's chars become the payload bytes one
      // to one.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/25.15/20250812161318_default_csv_upload_connection.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
