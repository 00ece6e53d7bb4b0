/*
 * Runs a stored Ruby migration script by decoding its intermediate representation into a scope and
 * interpreting it in a new JRuby runtime. loadIR decodes the same data for a runtime and filename
 * the caller supplies, and leaves running the scope to the caller.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20151130161352_add_dashboard_styling {

  // Serialized JRuby IR of the migration script, read back as ISO-8859-1 bytes.
  private static final String script_ir =
      new StringBuilder()
          .append(
              "")
          .toString();

  public static void main(final String[] args) {
    try {
      // Each run of main builds its own runtime, so the script shares no Ruby state with any other
      // runtime.
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(
              runtime,
              script_ir.getBytes("ISO-8859-1"),
              "db/migrations/7.x/20151130161352_add_dashboard_styling.rb"));
    } catch (Throwable e) {
      // Any failure leaves unwrapped, including the checked encoding exception that getBytes
      // declares.
      throw sneakyThrow(e);
    }
  }

  public static org.jruby.ir.IRScope loadIR(final Ruby runtime, final String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable cause)
      throws T {
    throw (T) cause;
  }
}
