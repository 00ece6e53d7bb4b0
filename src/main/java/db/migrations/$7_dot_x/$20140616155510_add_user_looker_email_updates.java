/*
 * Decodes a Ruby migration script stored as serialized JRuby IR, either running it in a new
 * runtime from main or returning the scope through loadIR for a caller's runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140616155510_add_user_looker_email_updates {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();


  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char below 256 into one byte of the same value, so the string's
      // chars come back as the IR bytes.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
          script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20140616155510_add_user_looker_email_updates.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
