/*
 * Decodes a serialized JRuby IR scope stored in a string, then runs it in a new runtime or returns
 * it for a caller's runtime.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class visualization_manifest {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();

            // ISO-8859-1 maps each char in 0-255 to one byte, so the string yields its stored
            // bytes unchanged.
            IRScope queerScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/visualization_manifest.rb");
            runtime.runInterpreter(queerScope);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unlike main, the caller supplies the runtime and the file name given to the scope.
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try{
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so callers need no checked-exception declaration; the return
        // type lets call sites write throw rethrow(e).
        throw (T) thrown;
    }
}
