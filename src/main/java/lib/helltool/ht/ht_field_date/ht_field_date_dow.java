/*
 * Decodes a serialized Ruby script scope held in a string, then either runs it in a new JRuby
 * runtime or returns it for a caller's runtime.
 */
package lib.helltool.ht.ht_field_date;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_field_date_dow {
    private static final String script_ir = new StringBuilder()
          .append("")
          .toString();
    
    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        
        IRScope staticScope;
        try {
            // ISO-8859-1 maps each char to a single byte, so the string's chars come back as the
            // serialized bytes.
            staticScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/ht_field_date/ht_field_date_dow.rb");
        } catch (Exception e) {
            // Decode failures propagate unwrapped, checked ones included.
            throw rethrow$(e);
        }
        
        runtime.runInterpreter(staticScope);

    }
    
    public static IRScope loadIR(Ruby runtime, String filename) {
        IRScope staticScope;
        try {
            // Unlike main, this uses the caller's runtime and filename and does not run the scope.
            staticScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Exception e) {
            throw rethrow$(e);
        }
        
        return staticScope;
    }

    // Rethrows the original throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
