/*
 * Rebuilds a Ruby scope from its serialized form, stored as a Latin-1 string, using
 * IRRuntimeHelpers.decodeScopeFromBytes. main runs that scope in a new Ruby runtime, and loadIR
 * returns it for a runtime and file name the caller gives.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class password_config_controller {
    
    
    private static final String script_ir = new StringBuilder()
        
    
    .toString();

    public static void main(String[] args) {
        try {
            
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, so the bytes come back unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/password_config_controller.rb"));
        } catch (Throwable t) { throw rethrow(t); }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) { throw rethrow(t); }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
