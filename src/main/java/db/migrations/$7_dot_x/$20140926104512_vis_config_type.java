/*
 * Decodes a JRuby IR scope from the embedded byte string, then either runs it in a fresh Ruby
 * runtime from main or returns it to the caller's runtime through loadIR.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140926104512_vis_config_type {


    private static final String script_ir = new StringBuilder(""
      + ""
    ).toString();
    
    public static void main(String[] args) {
  try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char below 256 to exactly one byte, so the string's chars pass
      // through as the raw bytes to decode.
      IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20140926104512_vis_config_type.rb");
      runtime.runInterpreter(staticScope);
  } catch (Throwable t) {
   // rethrow$ never returns; the throw statement only marks this path as ending.
   throw rethrow$(t);
  }

      
    }
    public static IRScope loadIR(Ruby runtime, String filename) {
      try {
          IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
     return staticScope;
      } catch (Throwable t) {
       throw rethrow$(t);
      }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
