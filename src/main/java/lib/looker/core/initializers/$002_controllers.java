/*
 * Turns a stored JRuby IR script back into an executable scope, either running it in a fresh
 * runtime from main or returning the decoded scope for a caller's runtime through loadIR.
 */
package lib.looker.core.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $002_controllers {
  private static final String script_ir;
  
  static {
    script_ir = new StringBuilder()
    .append("")
    .toString();
  }

  public static void main(String args[]) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string turns into the byte array the
      // decoder expects.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),
          "lib/looker/core/initializers/002_controllers.rb"));
    } catch (Throwable t) {
      sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby wrapper, String key) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(wrapper, script_ir.getBytes("ISO-8859-1"), key);
    } catch (Throwable t) {
      sneakyThrow(t);
      return null;
    }
  }
  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
