/*
 * Holds one Ruby script as encoded JRuby IR. main decodes and interprets it in a new runtime,
 * while loadIR decodes it into the caller's runtime and returns it without running it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20200730133631_adt_add_increment_generation {
  /**
   * The characters are read back as ISO-8859-1 bytes, so each one must lie in 0 to 255.
   */
  private static final String script_ir = (""
    + "");

  public static void main(final String[] args) {
    try {
      final Ruby ruby = Ruby.newInstance();
      final IRScope root = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20200730133631_adt_add_increment_generation.rb");
      // Any error raised while interpreting goes through sneakyThrow.
      ruby.runInterpreter(root);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static IRScope loadIR(final Ruby ruby, final String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without requiring it to be declared.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
    // The cast is unchecked and erased, so no runtime check happens and the original throwable
    // propagates unchanged.
    throw (T) t;
  }
}
