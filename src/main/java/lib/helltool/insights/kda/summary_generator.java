/*
 * Stores a script as serialized JRuby IR in a string and decodes it with IRRuntimeHelpers. main
 * runs it in a new runtime, while loadIR returns the scope for a runtime the caller supplies.
 * Failures leave as unchecked throws through rethrow.
 */
package lib.helltool.insights.kda;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class summary_generator {
  /**
   * Encoding with ISO-8859-1 turns each char into exactly one byte, so the string yields the raw
   * IR bytes.
   */
  private static final String script_ir = 
    (""
    );

  public static void main(String[] prog_args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime,
          script_ir.getBytes("ISO-8859-1"), "lib/helltool/insights/kda/summary_generator.rb"));
    } catch (Throwable t) {rethrow(t);}
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
    return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
          script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {throw rethrow(t);}
  }

  // Rethrows any throwable without declaring it (sneaky throw).
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast is unchecked, so the original throwable leaves unchanged; the return type only
      // lets callers write throw rethrow(t).
      throw (T)t;
  }
}
