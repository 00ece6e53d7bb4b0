/*
 * Decodes a Ruby script's stored intermediate representation and runs it in a new runtime from
 * main, or hands the decoded scope to a caller's runtime through loadIR; failures escape
 * unchecked.
 */
package db.migrations.$24_dot_9;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20240522002707_bq_default_connection {
  private static final String script_ir =
  "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
      IRRuntimeHelpers.decodeScopeFromBytes(ruby,
      script_ir.getBytes("ISO-8859-1"),
      "db/migrations/24.9/20240522002707_bq_default_connection.rb"));
    } catch (Throwable thrown) {
      // rethrow never returns, so this throw only satisfies the compiler's flow checks.
      throw rethrow(thrown);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      // ISO-8859-1 maps each char 0–255 to exactly one byte, preserving the stored bytes.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so checked throwables pass undeclared.
    throw (T) thrown;
  }
}
