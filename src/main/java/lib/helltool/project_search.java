/*
 * Runs a JRuby script stored as serialized IR: the bytes are decoded into an IRScope, which main
 * interprets in a new runtime and loadIR returns to a caller for a runtime and file name it
 * supplies.
 */
package lib.helltool;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class project_search {
  /**
   * Read back through ISO-8859-1, which maps each char from 0 to 255 to one byte, so the decoder
   * gets those values as bytes.
   */
  private final static String script_ir = new StringBuilder()
.append("")
.toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/project_search.rb"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Unlike main, nothing is run here; the caller chooses the runtime and file name and runs the
   * returned scope.
   */
  public static IRScope loadIR(Ruby runtime, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable t) {
      // Checked decoding failures propagate unwrapped through sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
