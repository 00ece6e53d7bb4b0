/*
 * Holds an encoded JRuby IR scope that main decodes and runs in a new Ruby runtime, or that loadIR
 * decodes for a runtime the caller supplies.
 */
package db.migrations.$24_dot_9;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20240528200620_update_missing_indexes_added_with_add_column {
  /**
   * Read back with ISO-8859-1, which turns each char into one byte of the same value.
   */
  private static final String script_ir = new StringBuilder()
  .append("")
  .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/24.9/20240528200620_update_missing_indexes_added_with_add_column.rb"));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Unlike main, this only decodes the scope under the given fileName and leaves running it to the
   * caller.
   */
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
