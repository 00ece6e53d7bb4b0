/*
 * Holds a serialized JRuby IR scope in a string and either runs it in a fresh runtime (main) or
 * decodes it for a caller's runtime without running it (loadIR). Any failure is passed up
 * unchanged through rethrow.
 */
package lib.helltool.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class debugging_controller {

    // Serialized JRuby IR for lib/helltool/controllers/debugging_controller.rb
    private static final String script_ir = 
        "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string turns back into the
            // original byte values.
            IRScope irubyData = IRRuntimeHelpers.decodeScopeFromBytes(
        	runtime, script_ir.getBytes("ISO-8859-1"),
                "lib/helltool/controllers/debugging_controller.rb");
            runtime.runInterpreter(irubyData);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String script) {
        try {
            // Always decodes script_ir. The script argument only sets the file name the scope
            // records.
            return IRRuntimeHelpers.decodeScopeFromBytes(
                runtime, script_ir.getBytes("ISO-8859-1"), script);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unwrapped and the method
        // never returns normally.
        throw (T) thrown;
    }

}
