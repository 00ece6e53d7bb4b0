/*
 * Decodes a serialized JRuby IR scope held in a string constant, then either runs it in a new Ruby
 * runtime or hands it back to a caller's runtime; failures on both paths are rethrown unwrapped.
 */
package lib.looker.core.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class gda_helpers {
    private static final String script_ir = "";


    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();

            // ISO-8859-1 turns each char into exactly one byte, so the decoder receives the
            // constant's bytes unchanged.
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/helpers/gda_helpers.rb");

            runtime.runInterpreter(script);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw statement only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes without running, so the caller chooses the runtime and the filename the scope
     * reports.
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
