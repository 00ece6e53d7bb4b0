/*
 * Decodes a stored byte form of a Ruby script into a JRuby interpreter scope. main runs that scope
 * in a fresh runtime, while loadIR returns it for a caller's runtime. Both entry points pass every
 * failure through rethrow.
 */
package lib.helltool.controllers.projects;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class resource_files_controller {
  private static final String script_ir = ""
      + "";

  public static void main(String[] argv) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte of the same value, so the string's bytes pass
      // through unchanged.
      IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/projects/resource_files_controller.rb");
      runtime.runInterpreter(staticScope);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      // The caller's filename labels the scope instead of the fixed path main uses.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so the original throwable escapes.
    throw (T) thrown;
  }

}
