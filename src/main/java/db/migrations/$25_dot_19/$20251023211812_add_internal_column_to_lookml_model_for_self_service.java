/*
 * Decodes a Ruby script stored as serialized JRuby IR. main builds a fresh runtime and interprets
 * the decoded scope, while loadIR returns the scope for a runtime the caller owns.
 */
package db.migrations.$25_dot_19;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20251023211812_add_internal_column_to_lookml_model_for_self_service {
  private static final String script_ir =
      "";

  public static void main(String[] args) {
    try {
      Ruby ruby =
          Ruby.newInstance();
      // ISO-8859-1 yields one byte per char, keeping each char from 0 to 255 as the same byte
      // value.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/25.19/20251023211812_add_internal_column_to_lookml_model_for_self_service.rb"));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Nothing is executed here, and throwables leave unchecked through rethrow$.
   */
  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
