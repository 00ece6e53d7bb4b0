/*
 * Decodes a serialized JRuby IR scope stored in a string constant, either running it in a fresh
 * runtime or returning it for a caller's runtime, and rethrows any failure unchecked.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250826073611_rename_gemini_to_developer_add_gemini_user_role {
  private static final String script_ir = (
/*START_OF_IR*/
    ""
/*END_OF_IR*/
  );

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to a single byte, so the string yields the stored bytes
      // unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20250826073611_rename_gemini_to_developer_add_gemini_user_role.rb"));
    } catch (Throwable forNowThrowable) {
      throw sneakyThrow(forNowThrowable);
    }
  }

  /**
   * Decodes without running, under the caller's runtime and file name.
   */
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable forNowThrowable) {
      throw sneakyThrow(forNowThrowable);
    }
  }

  /**
   * The unchecked cast rethrows the original throwable unwrapped; the return type only lets
   * callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T { throw (T)exception; }
}
