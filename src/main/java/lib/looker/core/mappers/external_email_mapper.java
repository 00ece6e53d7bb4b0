/*
 * Decodes a stored Ruby intermediate-representation string with JRuby helpers, either running it
 * in a new interpreter or returning the scope for a caller's runtime.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class external_email_mapper {
  private static final String script_ir =
     "" +
    "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 turns chars 0 to 255 into bytes of the same value.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
            runtime,
            script_ir.getBytes("ISO-8859-1"),
            "lib/looker/core/mappers/external_email_mapper.rb"));
    } catch (Throwable t) {
      sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Rethrows any Throwable unchecked; the return type only lets callers write "throw".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
    throw (T) e;
  }
}
