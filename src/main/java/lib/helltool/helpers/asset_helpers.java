/*
 * Decodes serialized JRuby IR held in a string constant, using ISO-8859-1 so each char yields one
 * byte, then either runs it in a new runtime or returns the scope.
 */
package lib.helltool.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class asset_helpers {
    private static final String script_ir =
            "" +
                    "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // The fixed path names the scope's source file.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/helpers/asset_helpers.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes into the caller's runtime without running it.
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked at run time; the return type only lets callers
        // write throw rethrow(t).
        throw (T) thrown;
    }
}
