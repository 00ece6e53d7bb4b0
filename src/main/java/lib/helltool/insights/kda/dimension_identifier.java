/*
 * Decodes a stored JRuby IR scope from script_ir, then either runs it in a new runtime or returns
 * it for a given runtime; failures pass through rethrow.
 */
package lib.helltool.insights.kda;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dimension_identifier {
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the stored bytes come back intact.
      IRScope staticScope =  IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/insights/kda/dimension_identifier.rb");
      runtime.runInterpreter(staticScope);
     } catch (Throwable t) {
       throw rethrow(t);
     }
   }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      IRScope staticScope =  IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
      return staticScope;
     } catch (Throwable t) {
       throw rethrow(t);
     }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased, so the throwable escapes unchanged; the return type only lets callers
    // write throw.
    throw (T) thrown;
  }
}
