/*
 * Rebuilds a serialized JRuby IR scope from a string by reading its characters as ISO-8859-1
 * bytes; main runs that scope in a new runtime, while loadIR returns it for a caller's runtime.
 */
package db.migrations.$7_dot_x;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170705113149_content_type_specific_id_columns_metadata {

  public static void main(String[] args) {
    try {
      Ruby __ruby__ = org.jruby.Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string carries the raw bytes
      // one-to-one.
      __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes(StandardCharsets.ISO_8859_1), "db/migrations/7.x/20170705113149_content_type_specific_id_columns_metadata.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The caller chooses the filename, and the scope comes back without running.
   */
  static public IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), filename);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static final String script_ir =
      "" +
      "";

}
