/*
 * Runs or loads a Ruby script stored as serialized IR: main decodes it into a new JRuby runtime
 * and interprets it, while loadIR decodes it for a caller's runtime under a caller-given name.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dialect_info_controller  {
  /**
   * Read back as ISO-8859-1 so each char maps to exactly one byte.
   */
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/dialect_info_controller.rb"));
    } catch (Throwable t) {
      // The result of rethrow is thrown only to satisfy flow analysis, since rethrow itself always
      // throws.
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged.
    throw (T) thrown;
  }

}
