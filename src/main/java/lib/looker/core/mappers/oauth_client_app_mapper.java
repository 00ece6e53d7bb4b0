/*
 * Decodes an embedded serialized JRuby IR scope and either runs it in a fresh runtime or hands it
 * to a caller's runtime. Both entry points turn the string into bytes as ISO-8859-1 and pass any
 * failure through rethrow unchanged.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class oauth_client_app_mapper {
    /**
     * ISO-8859-1 maps each char to exactly one byte, so getBytes recovers the stored bytes
     * unchanged.
     */
    private static final String script_ir =
        "" +
        "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // The filename here is fixed, while loadIR takes it from the caller.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/oauth_client_app_mapper.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, and the RuntimeException return type lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
