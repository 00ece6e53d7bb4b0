/*
 * Turns a string of serialized JRuby IR into a scope, which main interprets in a newly created
 * Ruby runtime and loadIR returns for a runtime the caller already owns.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20190805141323_dashboard_settings {
    private static final String _file = "db/migrations/7.x/20190805141323_dashboard_settings.rb";
      
    private static final String script_ir =
      "" +
      "";
      
    public static void main(String[] args) {
      try {
        Ruby ruby = Ruby.newInstance();
        
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), _file));
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }
    
    public static IRScope loadIR(Ruby ruby, String file) {
      try {
        // The caller's file name, not _file, is attached to the returned scope.
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
      } catch (Throwable thrown) {
        // A failure from getBytes or from decoding, checked or not, leaves loadIR unwrapped.
        throw rethrow$(thrown);
      }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
