/*
 * Decodes a JRuby IR scope stored as text in script_ir. main runs it in a fresh Ruby runtime,
 * while loadIR decodes it against a caller's runtime and returns it unrun. Both read the string as
 * ISO-8859-1 bytes and pass any failure through rethrow$ unchanged.
 */
package lib.helltool.insights.kda;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class control_period_calculator {
    /**
     * ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so the bytes fed to the
     * decoder match this text.
     */
    private static final String script_ir = "" +
        "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // The fixed filename here names the decoded scope, whereas loadIR takes the name from
            // its caller.
            IRScope root_irScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/insights/kda/control_period_calculator.rb");
            runtime.runInterpreter(root_irScope);
        } catch (Throwable t) {
            // Exceptions fall through to here
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        IRScope root_irScope = null;
        try {
            // Nothing is run here, so the caller decides when the returned scope executes.
            root_irScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            // Exceptions fall through to here
            throw rethrow$(t);
        }
        return root_irScope;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes unwrapped, and the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
