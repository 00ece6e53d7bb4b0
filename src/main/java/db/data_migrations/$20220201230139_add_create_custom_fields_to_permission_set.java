/*
 * Decodes a Ruby data-migration script stored as IR text into an IRScope and either runs it on a
 * fresh JRuby runtime (main) or returns it for a caller's runtime (loadIR). ISO-8859-1 maps each
 * char to one byte.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220201230139_add_create_custom_fields_to_permission_set {
  
  private static final String script_ir = 
    "";
  
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20220201230139_add_create_custom_fields_to_permission_set.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      // Unlike main, the caller supplies both the runtime and the source file name.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The erased cast lets the original throwable escape unchanged, checked or not.
    throw (T)t;
  }
}
