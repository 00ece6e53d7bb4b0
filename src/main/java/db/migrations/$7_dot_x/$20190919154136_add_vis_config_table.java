/*
 * Keeps one JRuby IR script as a string and decodes it on demand: main interprets it in a new Ruby
 * runtime under a fixed .rb name, and loadIR returns the scope for a caller's runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20190919154136_add_vis_config_table {
  private static final String script_ir =  (
    ""
  );

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
          ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20190919154136_add_vis_config_table.rb"));
    } catch (Throwable undeclared$) {
      // rethrow$ always throws, so this throw is never reached but ends the path for Java.
      throw rethrow$(undeclared$);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
