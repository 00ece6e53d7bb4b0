/*
 * Turns a stored JRuby IR string back into an IRScope, either for a given runtime through loadIR
 * or by running it in a new runtime from main.
 */
package db.migrations.$24_dot_11;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * This is an internal class used to load IR.
 */
public class $20240614092450_adding_manage_modelsets_permission {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch(Throwable t) { throw rethrow(t); }
  }

  /**
   * The cast to T is erased, so any Throwable, checked ones included, escapes without a throws
   * clause; the RuntimeException return type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }

  public static void main(String args[]) {
    try {
      Ruby ruby = Ruby.newInstance();
      IRScope ir = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/24.11/20240614092450_adding_manage_modelsets_permission.rb");
      ruby.runInterpreter(ir);
    } catch(Throwable t) { throw rethrow(t); }
  }
}
