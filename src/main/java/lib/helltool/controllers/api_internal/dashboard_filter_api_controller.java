/*
 * Decodes the embedded JRuby IR string into a scope, then either runs it in a new runtime or
 * returns it for a caller's runtime. Both paths encode with ISO-8859-1 and rethrow any failure
 * unchecked through sneakyThrow.
 */
package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dashboard_filter_api_controller {
  // Serialized JRuby IR of the compiled script.
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the decoded bytes match
      // the string one to one.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/api_internal/dashboard_filter_api_controller.rb"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Decodes only; running the scope is left to the caller, and file sets the scope's file name.
   */
  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The cast is unchecked because of erasure, so nothing is wrapped; the return type only lets
    // callers write throw sneakyThrow(t).
    throw (T) t;
  }
}
