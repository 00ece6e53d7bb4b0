/*
 * Holds a serialized JRuby IR script as a string and turns it back into a runnable scope. main
 * builds a fresh Ruby runtime, then decodes and interprets the script, while loadIR decodes the
 * same bytes for a runtime and filename the caller supplies.
 */
package db.migrations.$23_dot_7;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230331210652_adding_manage_embed_settings_to_compliance_user_permission_table {
  private static final String script_ir =
      new StringBuilder()
      .append("")
      .toString();
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte of equal value, so the string yields the encoded IR
      // bytes unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/23.7/20230331210652_adding_manage_embed_settings_to_compliance_user_permission_table.rb"));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      // Only decodes; running the returned scope is left to the caller.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
