/*
 * Stores a Ruby migration script as serialized JRuby IR; main decodes and interprets it in a new
 * Ruby instance, and loadIR returns the decoded scope for an existing runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20190820161515_revert_manage_boards_permission {
  private static final String script_ir =
  "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
          ruby, script_ir.getBytes("ISO-8859-1"),
          "db/migrations/7.x/20190820161515_revert_manage_boards_permission.rb"));
    } catch (Throwable undeclared) {
      // Writing throw before the call lets the compiler treat this path as ending, though rethrow$
      // itself throws first and never returns.
      throw rethrow$(undeclared);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
