/*
 * Holds a JRuby IR script as a string and decodes it into an IRScope, which main interprets in a
 * newly created runtime and loadIR returns to a caller's runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20190625161050_oauth_user_state_notify_expiration {
  private static final String scriptIr = new StringBuilder()
.append("")
.toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20190625161050_oauth_user_state_notify_expiration.rb"));
    } catch (Throwable t) {
      // The throw marks the end of control for the compiler; rethrow never returns, so checked
      // errors like UnsupportedEncodingException escape undeclared.
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
