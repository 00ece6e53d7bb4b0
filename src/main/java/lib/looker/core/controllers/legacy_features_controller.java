/*
 * Decodes an embedded serialized JRuby IR scope, then runs it in a fresh runtime or hands it to a
 * caller. Both paths read the same ISO-8859-1 bytes and rethrow failures unwrapped.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class legacy_features_controller {
    /**
     * ISO-8859-1 maps each char to exactly one byte, keeping the stored bytes intact.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();
    
    
    public static void main(String[] args) {
        try {Ruby runtime = Ruby.newInstance();
        runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/legacy_features_controller.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // Caller supplies the runtime and filename, so nothing is run here.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows the given throwable unchanged, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable leaves as-is; the return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
