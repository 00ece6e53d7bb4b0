/*
 * Decodes a JRuby IR scope kept as a string, either running it in a fresh runtime under the .rb
 * script name or returning it to a caller that supplies its own runtime and name.
 */
package lib.helltool.controllers.account;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public  class schedules_controller {
  private static final String script_ir = "" +
"";
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/account/schedules_controller.rb"));
    } catch (Throwable t) {throw sneakyThrow(t);}
  }
  /**
   * Decoding uses ISO-8859-1 so each char becomes exactly one byte; errors propagate unwrapped
   * through sneakyThrow.
   */
  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable t) {throw sneakyThrow(t);}
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T)t;}
}
