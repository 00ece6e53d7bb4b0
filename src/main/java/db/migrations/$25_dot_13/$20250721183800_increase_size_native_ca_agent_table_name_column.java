/*
 * Reads a Ruby script's intermediate representation from a string and decodes it into a JRuby
 * scope. main runs that scope in a new runtime, while loadIR hands it to a runtime the caller
 * supplies.
 */
package db.migrations.$25_dot_13;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250721183800_increase_size_native_ca_agent_table_name_column {
  /**
   * Under ISO-8859-1 each char maps to exactly one byte, so getBytes gives back the stored byte
   * sequence unchanged.
   */
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      org.jruby.Ruby ruby = Ruby.newInstance();
      // The script path is fixed here, whereas loadIR takes its name from the caller.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/25.13/20250721183800_increase_size_native_ca_agent_table_name_column.rb"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
