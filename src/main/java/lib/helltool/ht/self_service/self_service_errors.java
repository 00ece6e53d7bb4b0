/*
 * Decodes a stored JRuby IR scope from a string into an IRScope, either running it on a new
 * runtime from main or returning it to a caller through loadIR.
 */
package lib.helltool.ht.self_service;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class self_service_errors {
    private static final String script_ir;

    static {
        String main_script = ""
            .concat("")
            ;

        script_ir = main_script;
    }

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        IRScope scope = null;
        try {
            // ISO-8859-1 maps each char 0–255 to one byte, so the string gives back the exact
            // encoded bytes.
            scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/self_service/self_service_errors.rb");
        } catch (Throwable t) { throw rethrow(t); }

        // Interprets the decoded scope on the runtime created above.
        runtime.runInterpreter(scope);
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        IRScope scope = null;
        try {
            // Uses the caller's runtime and filename, and returns the scope without running it.
            scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) { throw rethrow(t); }

        return scope;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked throwables pass through unwrapped. The
        // return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
