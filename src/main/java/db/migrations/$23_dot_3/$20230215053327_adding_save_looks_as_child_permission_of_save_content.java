/*
 * Decodes serialized JRuby IR held in a string constant, either running it in a new Ruby runtime
 * or returning the scope to a caller's runtime; both paths share one decode and pass failures up
 * unwrapped.
 */
package db.migrations.$23_dot_3;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230215053327_adding_save_looks_as_child_permission_of_save_content {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();
  public static void main(String[] args) {
    try {
        Ruby runtime = Ruby.newInstance();
        // ISO-8859-1 turns each char into exactly one byte, and the .rb path only names the
        // decoded scope.
        IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/23.3/20230215053327_adding_save_looks_as_child_permission_of_save_content.rb");
        runtime.runInterpreter(scope);
    } catch (Throwable t) {
        // Written as a throw so the compiler sees this branch end.
        throw rethrow$(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String name) {
    try {
        return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable ex) {
        throw rethrow$(ex);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
