/*
 * Decodes a JRuby IR scope from an embedded byte string, then either runs it in a new runtime from
 * main or hands it to the caller through loadIR. Any failure in either path is rethrown unchecked.
 */
package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class running_scheduled_jobs_api_controller {
  private static final String script_ir =
""
  ;

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char into one byte, so decoding gets the stored bytes unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/api_internal/running_scheduled_jobs_api_controller.rb"));
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public static IRScope loadIR(Ruby ruby, String sourceName) {
    try {
      // The caller's runtime and source name are used, and nothing is run here.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), sourceName);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
