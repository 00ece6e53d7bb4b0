/*
 * Rebuilds a JRuby IR scope from bytes held in a string: main decodes it in a fresh runtime and
 * runs it, while loadIR only decodes it into a caller's runtime.
 */
package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class vis_manifest_controller {
  private static final String script_ir = new StringBuilder()
.append("").toString();

  public static void main(String[] args) {
try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char into one byte of equal value, so the stored bytes come back
      // unchanged; the fixed .rb path names the scope.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/api_internal/vis_manifest_controller.rb"));
    } catch (Throwable _e) {
      throw rethrow(_e);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file_name) {
try {
      // Returns the scope without running it.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file_name);
    } catch (Throwable _e) {
      throw rethrow(_e);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable _t) throws T {
    throw (T)_t;
  }
}
