/*
 * Decodes a JRuby IR scope stored in a string constant. main interprets it in a runtime it creates
 * itself, and loadIR returns it for a caller-supplied runtime and file name.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20200723234238_add_index_to_marketplace_installation_on_project_id {
  private static final String script_ir = (""
    + "");

  public static void main(final String[] args) {
    try {
      // main creates its own runtime instead of reusing an existing one.
      final Ruby ruby = Ruby.newInstance();
      final IRScope root = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20200723234238_add_index_to_marketplace_installation_on_project_id.rb");
      ruby.runInterpreter(root);
    } catch (final Throwable t) {
      // Every failure leaves main as thrown, without wrapping.
      throw sneakyThrow(t);
    }
  }

  /**
   * The returned scope has not been run yet, so the caller must interpret it; file is used as its
   * file name.
   */
  public static IRScope loadIR(final Ruby ruby, final String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without requiring it to be declared.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
    throw (T) t;
  }
}
