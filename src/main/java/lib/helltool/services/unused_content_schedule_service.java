/*
 * Runs or loads a Ruby script stored as serialized JRuby IR: main decodes it into a scope and
 * interprets it in a new runtime, while loadIR decodes it for a runtime and name the caller
 * supplies.
 */
package lib.helltool.services;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class unused_content_schedule_service {
  private final static String script_ir = """
""";
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char 0–255 to exactly one byte, so the string turns back into the
      // stored bytes.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/services/unused_content_schedule_service.rb"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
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
   * Rethrows any Throwable, checked ones included, unwrapped; the cast to T is erased, so no
   * runtime check occurs.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
