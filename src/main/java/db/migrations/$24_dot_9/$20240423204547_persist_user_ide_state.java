/*
 * Turns a serialized JRuby IR scope stored as a string into an IRScope. main builds a fresh
 * runtime and interprets the scope. loadIR only decodes it, using a runtime and file name the
 * caller gives. Any failure is rethrown unchecked.
 */
package db.migrations.$24_dot_9;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20240423204547_persist_user_ide_state {
  private static final String script_ir =  "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      IRScope script = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/24.9/20240423204547_persist_user_ide_state.rb");
      ruby.runInterpreter(script);
    } catch (Throwable t) { throw rethrow$(t);}
  }

  /**
   * Nothing is executed here, so the caller decides when to run the returned scope.
   */
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
    return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable t) { throw rethrow$(t);}
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
