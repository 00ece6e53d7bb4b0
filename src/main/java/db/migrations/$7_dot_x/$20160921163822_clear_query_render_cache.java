/*
 * Runs a Ruby migration script stored as serialized IR: main decodes it into a new JRuby runtime
 * and interprets it, while loadIR only decodes it for a runtime the caller supplies.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20160921163822_clear_query_render_cache  {
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the string's chars come back as the exact stored
      // bytes.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20160921163822_clear_query_render_cache.rb"));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  private static final String script_ir =  new StringBuilder()
    .append("")
    .toString();

  // Rethrows any throwable without declaring it (sneaky throw)
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast never fails, so the throwable leaves unchanged; the return type just lets
    // callers write throw.
    throw (T) thrown;
  }
}
