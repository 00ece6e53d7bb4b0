/*
 * Decodes an embedded Ruby intermediate representation into a JRuby IRScope: main runs it in a new
 * runtime, while loadIR returns it for a caller-supplied runtime and scope name.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20141017111909_rename_dashboard_permission {
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, keeping the encoded data intact for
            // the decoder.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20141017111909_rename_dashboard_permission.rb"));
        } catch (Throwable thrown) {
            // Writing this as a throw lets the method end without a return value.
            throw rethrow(thrown);
        }
    }
    
    private static final String script_ir = "";
    
    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original object
        // propagates.
        throw (T) thrown;
    }
    
}
