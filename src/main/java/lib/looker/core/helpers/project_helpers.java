/*
 * Decodes a JRuby IR scope stored as a string constant, then either runs it in a fresh runtime
 * from main or returns it to a caller's runtime through loadIR.
 */
package lib.looker.core.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class project_helpers {
    private static final String script_ir = ""
        + ""; 

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars become the
            // bytes the decoder reads.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                script_ir.getBytes("ISO-8859-1"), "lib/looker/core/helpers/project_helpers.rb"));
        } catch (Throwable t) {
            // Writing throw before rethrow lets the compiler treat this path as ending here.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
