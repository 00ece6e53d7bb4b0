/*
 * Keeps a serialized JRuby IR scope as a string. main decodes it and runs it in a new runtime,
 * while loadIR decodes it into a given runtime under the caller's filename without running it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170322091538_create_active_data_maintenance_task {
    private static final String scriptIr = (
        "" 
        + "");
    
    public static void main(String[] argv) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20170322091538_create_active_data_maintenance_task.rb"));
        } catch(Throwable t) {
            // This is written as a throw so the compiler sees the method end here; rethrow itself
            // throws the original throwable, so its return value is never produced.
            throw rethrow(t);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
