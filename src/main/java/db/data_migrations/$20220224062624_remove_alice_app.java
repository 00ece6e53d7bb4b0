/*
 * Keeps a Ruby data-migration script as IR text; main decodes and interprets it in a new JRuby
 * runtime, while loadIR decodes it into a caller-given runtime. Both paths send any failure
 * through rethrow.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220224062624_remove_alice_app {
  
  private static final String script_ir = 
    "";
  
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // The fixed .rb path labels the decoded scope with its script file name.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20220224062624_remove_alice_app.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The RuntimeException return type lets callers write throw rethrow(t), though nothing is
    // returned.
    throw (T)t;
  }
}
