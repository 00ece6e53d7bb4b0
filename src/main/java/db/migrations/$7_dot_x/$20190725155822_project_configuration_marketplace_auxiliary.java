/*
 * Turns the stored string back into bytes, decodes them as a JRuby IR scope, and then either
 * interprets it in a new runtime (main) or returns it for a caller's runtime (loadIR).
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20190725155822_project_configuration_marketplace_auxiliary {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
        Ruby ruby = Ruby.newInstance();
        // ISO-8859-1 maps each char below 256 to one byte, so the bytes come back unchanged.
        ruby.runInterpreter(
            IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20190725155822_project_configuration_marketplace_auxiliary.rb")
            );
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
      try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }
  /**
   * The unchecked cast to T rethrows checked exceptions without wrapping them.
   */
  private static  <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T)x;
  }
}
