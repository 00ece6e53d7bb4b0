/*
 * Runs a JRuby script held as encoded intermediate representation: main starts a fresh Ruby
 * runtime, decodes the scope and interprets it, while loadIR only decodes it for a given runtime
 * and path.
 */
package db.data_migrations;

import org.jruby.Ruby;

public class $20240820134136_add_looker_support_permission_sets_and_roles {
  private static final String scriptIr =
      "";
  
  public static void main(String[] args) {
    try {
      org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
      // ISO-8859-1 turns each char below 256 into one byte, so the string reaches the decoder byte
      // for byte.
      ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/data_migrations/20240820134136_add_looker_support_permission_sets_and_roles.rb"));
      
    } catch (java.lang.Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public static org.jruby.ir.IRScope loadIR(Ruby ruby, String scriptPath) {
    try {
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scriptPath);
    } catch (java.lang.Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  // Rethrows any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The cast is unchecked, so checked throwables leave main and loadIR without a throws clause.
    throw (T) t;
  }
}
