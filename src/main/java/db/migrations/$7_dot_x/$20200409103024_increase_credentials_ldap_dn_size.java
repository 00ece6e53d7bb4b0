/*
 * Rebuilds and runs a Ruby migration held as serialized JRuby IR, in a fresh runtime from main or
 * in a runtime supplied through loadIR.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20200409103024_increase_credentials_ldap_dn_size {
  private static final String script_ir = new StringBuilder()
     .append("")
     .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      IRScope s = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20200409103024_increase_credentials_ldap_dn_size.rb");
      runtime.runInterpreter(s);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The scopeId given by the caller is used in place of the script path that main passes.
   */
  public static IRScope loadIR(Ruby runtime, String scopeId) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeId);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Since T is inferred as unchecked, the caller need not declare checked exceptions.
    throw (T) thrown;
  }
}
