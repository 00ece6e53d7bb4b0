/*
 * Decodes a Ruby script's serialized intermediate representation from a string constant and runs
 * it in a new JRuby runtime when started as a program, or returns the decoded scope for a caller's
 * runtime through loadIR; any failure is rethrown unchecked.
 */
package db.migrations.$23_dot_15;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230818071559_adding_field_to_check_if_oauth_client_is_a_bi_connector {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby;
      ruby = Ruby.newInstance();
      // ISO-8859-1 turns each character up to 255 into one byte of the same value, giving the
      // decoder the stored bytes.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/23.15/20230818071559_adding_field_to_check_if_oauth_client_is_a_bi_connector.rb"));
    } catch (java.lang.Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (java.lang.Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
    throw (T)t;
  }
}
