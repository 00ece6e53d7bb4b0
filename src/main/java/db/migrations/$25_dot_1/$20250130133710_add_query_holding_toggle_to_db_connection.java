/*
 * Turns a string-held JRuby IR scope into Ruby code: main decodes and interprets it in a new
 * runtime, while loadIR decodes it for a runtime the caller already owns.
 */
package db.migrations.$25_dot_1;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250130133710_add_query_holding_toggle_to_db_connection {
  private static final String scriptIr = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/25.1/20250130133710_add_query_holding_toggle_to_db_connection.rb"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      // The scope is only decoded, not run, so the caller decides when to execute it; the given
      // file name labels the scope.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * The unchecked generic cast lets a checked Throwable escape unwrapped, and the RuntimeException
   * return type lets callers write throw so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
