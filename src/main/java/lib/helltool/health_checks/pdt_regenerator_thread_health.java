/*
 * Decodes the serialized Ruby IR in script_ir into an IRScope, which main runs in a new JRuby
 * runtime and loadIR returns for a caller's runtime and filename.
 */
package lib.helltool.health_checks;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class pdt_regenerator_thread_health {
  /**
   * Both main and loadIR read this as ISO-8859-1, which turns each char below 256 into one byte.
   */
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, pdt_regenerator_thread_health.script_ir.getBytes("ISO-8859-1"), "lib/helltool/health_checks/pdt_regenerator_thread_health.rb"));
    } catch (Throwable throwable) {
      // Written as a throw so the original throwable escapes unwrapped.
      throw sneakyThrow(throwable);
    } 
  }
  
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, pdt_regenerator_thread_health.script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
    throw (T)ex;
  }
}
