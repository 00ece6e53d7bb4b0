/*
 * Decodes a serialized JRuby IR script into a scope: main runs it in a new Ruby runtime under a
 * fixed .rb path, and loadIR returns it for the caller's runtime and path.
 */
package db.migrations.$25_dot_21;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20251128104850_add_potential_service_account_column_in_user_facts {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();
  public static void main(String[] args) {
    try {
      final Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char from 0 to 255 into the byte of the same value, so the string
      // gives back its stored bytes.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/25.21/20251128104850_add_potential_service_account_column_in_user_facts.rb"));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  public static IRScope loadIR(Ruby ruby, String file_path) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file_path);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
