/*
 * Decodes a serialized JRuby IR scope held in a string and either runs it in a new runtime or
 * hands it to a caller's runtime. Both paths read the string as ISO-8859-1 bytes and rethrow any
 * failure unchecked.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Compiled form of the script 'lib/looker/core/controllers/stories_controller.rb'.
public class stories_controller {
    /**
     * Both entry points read this as ISO-8859-1, which turns each char below 256 into one byte of
     * the same value.
     */
    private static final java.lang.String script_ir = new StringBuilder()
            .append("")
            .toString();
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Runs in a runtime of its own, under a fixed filename.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/stories_controller.rb"));
        } catch (java.lang.Throwable t) { throw rethrow$(t); }
    }
    
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // The caller supplies the runtime and filename and runs the returned scope itself.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (java.lang.Throwable t) { throw rethrow$(t); }
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass through unwrapped.
        throw (T) thrown;
    }
    
}
