/*
 * Decodes a JRuby IR scope kept in a string: main runs it in a fresh runtime under a fixed script
 * path, and loadIR returns it for the caller's runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20200306111213_mobile_app_ids {
  private static final String script_ir =
    (
    "") +
    (
    "");

  public static void main(String[] args) {
    try {
    Ruby ruby = Ruby.newInstance();
    ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20200306111213_mobile_app_ids.rb"));
    } catch (Throwable t) { throw sneakyThrow(t); }
  }

  
  
  
  
  
  
  
  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }

  
  
  
  /**
   * The unchecked cast lets any Throwable, checked ones included, leave main and loadIR without
   * being wrapped or declared.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
