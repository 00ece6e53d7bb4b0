/*
 * Stores a Ruby script as JRuby IR in a string; main decodes and interprets it in a new runtime,
 * while loadIR decodes it for a runtime and path the caller supplies, leaving execution to them.
 */
package db.migrations.$26_dot_7;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20260423200829_add_tab_ids_to_scheduled_render_properties {
  private static final String script_ir = new StringBuilder()
  .append("")
  .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/26.7/20260423200829_add_tab_ids_to_scheduled_render_properties.rb"));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      // Returns the decoded scope without running it; any decoding failure, checked or not,
      // escapes unwrapped through rethrow.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
