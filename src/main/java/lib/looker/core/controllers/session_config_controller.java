/*
 * Runs or loads a Ruby script stored as serialized JRuby IR: main decodes the stored bytes and
 * interprets them in a fresh runtime, while loadIR decodes the same bytes for a caller's runtime
 * and file name. Failures escape unwrapped through sneakyThrow.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class session_config_controller {
  private static final String script_ir = new StringBuilder()
  .append("")
  .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 turns each char up to 0xFF into one byte of the same value, so the string's
      // chars come back as the stored IR bytes.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/session_config_controller.rb"));
    } catch (Throwable throwable) {
      // sneakyThrow never returns normally; the throw only lets the compiler see that this branch
      // ends.
      throw sneakyThrow(throwable);
    }
  }

  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
