/*
 * Runs a Ruby script stored as serialized JRuby IR. main builds a runtime, decodes the stored
 * bytes under a fixed script path and interprets the result, while loadIR performs only the
 * decoding step for a caller.
 */
package db.migrations.$25_dot_3;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250130154933_add_bigint_id_to_scheduled_plan {
  private static final String script_ir =
      "";

  public static void main(final String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
          runtime, script_ir.getBytes("ISO-8859-1"),
          "db/migrations/25.3/20250130154933_add_bigint_id_to_scheduled_plan.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Nothing runs here, so the caller owns the runtime and picks the scope name, and each call
   * decodes the bytes again.
   */
  public static IRScope loadIR(Ruby runtime, String scopeName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
          script_ir.getBytes("ISO-8859-1"),
          scopeName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
