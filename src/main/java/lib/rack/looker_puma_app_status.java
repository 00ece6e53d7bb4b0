/*
 * Decodes a stored JRuby IR string into a top-level IRScope; main runs it in a fresh runtime,
 * while loadIR returns it for the caller's runtime.
 */
package lib.rack;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class looker_puma_app_status {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char into exactly one byte, so the stored chars come back as
            // the IR bytes.
            IRScope currentScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/rack/looker_puma_app_status.rb");

                runtime.runInterpreter(currentScope);
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    /** Load the script IR and return the top-level IRScope */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
