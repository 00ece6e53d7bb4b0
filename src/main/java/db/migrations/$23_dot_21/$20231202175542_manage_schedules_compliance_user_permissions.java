/*
 * Turns the serialized JRuby IR held in script_ir back into a scope: main decodes it into a fresh
 * runtime and runs it, while loadIR only decodes it into the caller's runtime under the caller's
 * filename.
 */
package db.migrations.$23_dot_21;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20231202175542_manage_schedules_compliance_user_permissions {
  private static final String script_ir  = ""
        + "";
  
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte of equal value, so the stored bytes reach the
      // decoder unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),  "db/migrations/23.21/20231202175542_manage_schedules_compliance_user_permissions.rb"));
    } catch (java.lang.Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),  filename);
    } catch (java.lang.Throwable t) {
      throw rethrow$(t);
    }
  }
  
  // Rethrows any throwable unchanged, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
