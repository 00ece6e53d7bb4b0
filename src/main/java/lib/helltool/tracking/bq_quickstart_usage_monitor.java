/*
 * Decodes a serialized JRuby IR scope held in a string: main interprets it in a fresh runtime,
 * while loadIR returns it for a caller's runtime and script name.
 */
package lib.helltool.tracking;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bq_quickstart_usage_monitor {
  /**
   * ISO-8859-1 maps each char to one byte, so the string carries raw bytes.
   */
  private static final String script_ir =
      new StringBuilder()
          .append("")
          .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
        "lib/helltool/tracking/bq_quickstart_usage_monitor.rb"));
    } catch (Throwable t) {
      // The helper always throws, so this throw only satisfies the compiler.
      throw rethrowUnchecked(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    // The cast is erased, so the original throwable propagates unchanged.
    throw (T)t;
  }
}
