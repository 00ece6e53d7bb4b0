/*
 * Decodes a serialized JRuby IR script, either running it in a new runtime from main or returning
 * the scope for a caller's runtime; any failure is rethrown unchecked.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class self_service_google_sheets_upload_controller {
    // Serialized IR of the compiled Ruby script
    private static final String script_ir = new StringBuilder()
            
            .toString();

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {
            // ISO-8859-1 maps each char to exactly one byte, restoring the serialized bytes.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/self_service_google_sheets_upload_controller.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes without running, so the caller decides when to execute.
     */
    public static IRScope loadIR(Ruby runtime, String sourceFilename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), sourceFilename);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Erasure makes this cast unchecked, so the original throwable escapes unwrapped.
        throw (T)t;
    }

}
