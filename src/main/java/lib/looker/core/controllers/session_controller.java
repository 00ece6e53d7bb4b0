/*
 * Decodes a serialized JRuby IR scope held in an embedded string, then either runs it in a new
 * runtime (main) or returns it (loadIR). Both paths decode the same bytes and pass any failure
 * through rethrow unchecked.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class session_controller {
    
    /**
     * ISO-8859-1 maps each char to one byte, so the bytes round-trip exactly.
     */
    private static final String script_ir = ""
      + "";
    
    public static void main(String[] args) {

        Ruby ruby = Ruby.newInstance();
        
        try {
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/session_controller.rb"));
        } catch (Throwable t) {
            // rethrow always throws, so this throw never runs and only ends the block.
            throw rethrow(t);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String filename) {
        IRScope scope;
        
        try {
            // The caller's filename is used where main fixes its own.
            scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        
        return scope;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
