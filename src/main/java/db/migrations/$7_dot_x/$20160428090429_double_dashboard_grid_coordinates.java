/*
 * Decodes a serialized JRuby intermediate-representation scope stored in a string constant and
 * runs it on a new Ruby runtime; main builds the runtime, loadIR decodes the scope, then the
 * interpreter executes it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20160428090429_double_dashboard_grid_coordinates {
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      IRScope scope = $20160428090429_double_dashboard_grid_coordinates.loadIR(ruby, "db/migrations/7.x/20160428090429_double_dashboard_grid_coordinates.rb");
      ruby.runInterpreter(scope);
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally; the throw only satisfies the compiler, letting checked
      // throwables escape main undeclared.
      throw rethrow$(undeclared$);
    }
  }

  public static IRScope loadIR(Ruby ruby, String s) {
    try {
      // ISO-8859-1 maps each char 0–255 to exactly one byte, so the constant's characters become
      // the IR bytes unchanged.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), s);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static final String script_ir =
    "";
}
