/*
 * Turns a serialized JRuby IR script back into a runnable scope. main builds a fresh Ruby runtime,
 * decodes the bytes under a fixed script path and interprets them. loadIR decodes the same bytes
 * for a caller's runtime and file name without running them.
 */
package db.migrations.$21_dot_17;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20210928130352_add_sa_impersonation_to_db_conection {
  /**
   * Read back with ISO-8859-1, which maps each char up to 255 onto one byte.
   */
  private static final String script_ir = new StringBuilder("").toString();

  public static void main(final String[] args) {
    try {
      final Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/21.17/20210928130352_add_sa_impersonation_to_db_conection.rb"));
    } catch (final Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static IRScope loadIR(final Ruby ruby, final String script_file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), script_file);
    } catch (final Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
