/*
 * Decodes an embedded serialized JRuby IR scope and either runs it in a new runtime or returns it
 * to a caller; both paths read the string as ISO-8859-1, one byte per char, and rethrow any
 * failure unchecked.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;

public class $20161004164501_data_migrate_add_system_user_attributes {

  private static final String script_ir =
      ""

      ;

  public static void main(String[] args) {
    try {
      org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
      ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
          ruby,
          script_ir.getBytes("ISO-8859-1"),
          "db/migrations/7.x/20161004164501_data_migrate_add_system_user_attributes.rb"));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Unlike main, this decodes without running and labels the scope with the caller's file name.
   */
  public static org.jruby.ir.IRScope loadIR(Ruby ruby, String file) {
    try {
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
          ruby,
          script_ir.getBytes("ISO-8859-1"),
          file);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged.
    throw (T) thrown;
  }

}
