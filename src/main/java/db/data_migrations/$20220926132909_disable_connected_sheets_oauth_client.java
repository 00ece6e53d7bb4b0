/*
 * Decodes a serialized Ruby IR scope from a string constant and runs it as a data-migration script
 * under JRuby. main builds a new runtime and interprets the scope with a fixed script path; loadIR
 * returns the decoded scope for the caller's runtime without running it.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220926132909_disable_connected_sheets_oauth_client {
  /**
   * Each char stands for one byte; getBytes with ISO-8859-1 restores them one-to-one.
   */
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();
  public static void main(String[] args) {
      try {
          Ruby ruby = Ruby.newInstance();
          ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20220926132909_disable_connected_sheets_oauth_client.rb"));
      } catch(Throwable e) {
          throw sneakyThrow(e);
      }
  }

  public static IRScope loadIR(Ruby ruby, String scriptPath) {
      try { return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptPath); }
      catch(Throwable e) { throw sneakyThrow(e); }
  }

  /**
   * The unchecked cast lets checked exceptions pass out of main and loadIR unwrapped.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable fromThrow) throws T { throw (T)fromThrow; }
}
