/*
 * Decodes a serialized JRuby IR scope from one string's bytes, then either runs it in a new
 * runtime (main) or returns it for a caller's runtime (loadIR); both paths rethrow any failure
 * unchecked.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dashboard_element_controller {
    /**
     * ISO-8859-1 maps each char to exactly one byte, so the string carries the raw serialized
     * bytes.
     */
    private static final String script_ir = new StringBuilder().append("").toString();

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        IRScope scope;
        try {
            // The fixed .rb path becomes the scope's file name; loadIR uses the caller's filename
            // instead.
            scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/dashboard_element_controller.rb");
            runtime.runInterpreter(scope);
        } catch(Throwable t) {
            // Checked exceptions escape main without being declared or wrapped.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Decodes only; running the scope is left to the caller.
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    // Rethrows any throwable, checked or not, without wrapping it.
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
