/*
 * Decodes a JRuby IR scope stored as a string and either runs it in a new runtime from main or
 * returns it to a caller's runtime through loadIR, with failures passed through rethrow.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class app_state_mapper {
  private static final String script_ir = "" +
    "";
  public static void main(String[] args) {
    try {
      org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the string's characters become the raw
      // serialized bytes one-to-one.
      IRScope scope = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/app_state_mapper.rb");
      runtime.runInterpreter(scope);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      // The filename given here names the decoded scope, where main uses a fixed path.
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchanged, bypassing checked-exception declarations.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast is erased, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
