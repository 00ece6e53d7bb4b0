/*
 * Decodes a serialized JRuby IR scope from the embedded string and either runs it in a new runtime
 * (main) or returns it to a caller-supplied runtime (loadIR).
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class color_collection_controller {
    /**
     * Read as ISO-8859-1, so each char becomes exactly one byte.
     */
    private static final String script_ir =
        "";


        
    public static void main(String[] args) {
            Ruby ruby = Ruby.newInstance();
        
            try{
                // The fixed path becomes the scope's file name.
                IRScope tmp = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/color_collection_controller.rb");
                ruby.runInterpreter(tmp);
            } catch (Throwable t) {
                // The throw never executes; rethrow itself throws.
                throw rethrow(t);
            }
    }
    /**
     * Decodes only; the caller runs the scope.
     */
    public static IRScope loadIR(Ruby ruby, String fileName){
                try{
                    return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
    }

    // Rethrows any throwable without wrapping it or declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
