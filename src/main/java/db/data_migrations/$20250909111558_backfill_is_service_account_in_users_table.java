/*
 * Decodes the SCRIPT_IR string into a JRuby IR scope. main runs it in a new runtime, while loadIR
 * returns the scope for a caller-supplied runtime and file name. Both methods pass any throwable
 * on unchecked through rethrow.
 */
package db.data_migrations;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250909111558_backfill_is_service_account_in_users_table {
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string turns back into
      // its bytes unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, SCRIPT_IR.getBytes(StandardCharsets.ISO_8859_1), "db/data_migrations/20250909111558_backfill_is_service_account_in_users_table.rb"));
    } catch (Throwable undeclared) {
      // rethrow itself throws; the throw here only satisfies the compiler.
      throw rethrow(undeclared);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, SCRIPT_IR.getBytes(StandardCharsets.ISO_8859_1), fileName);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call sites, so checked throwables pass without a
    // throws clause.
    throw (T) thrown;
  }

  private static final String SCRIPT_IR = new StringBuilder()
    .append("").toString();
}
