/*
 * Decodes a serialized JRuby IR scope kept in a string, then either runs it in a fresh runtime or
 * returns it for a caller's runtime. Both paths decode the same bytes and pass any failure through
 * rethrow.
 */
package lib.looker.core.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class stream_helpers {
    /**
     * Read back as ISO-8859-1, so each char becomes exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            // setup the Ruby runtime instance
            Ruby __ruby__ = Ruby.newInstance();
            // now execute the pre-built IR
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/helpers/stream_helpers.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The caller supplies the runtime and the script name stored in the scope, which is returned
     * without being run.
     */
    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats the branch as ended.
        throw (T) thrown;
    }
}
