/*
 * Decodes an embedded string of serialized JRuby IR into an IRScope, either running it in a new
 * runtime or returning it for a caller's runtime. Failures propagate unchecked through rethrow.
 */
package lib.looker.core.mappers;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;

public class workforce_group_mapper {

    private static final String scriptName = new StringBuilder()
        .append("lib/looker/core/mappers/workforce_group_mapper.rb")
    .toString();

    /**
     * Read back with ISO-8859-1, which turns each char into exactly one byte.
     */
    private static final String scriptIr = new StringBuilder()
        .append("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(decodeScopeFromBytes(runtime, scriptIr.getBytes(ISO_8859_1), scriptName));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the caller's runtime and scope name instead of scriptName, and does not execute the
     * scope.
     */
    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return decodeScopeFromBytes(runtime, scriptIr.getBytes(ISO_8859_1), name);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable escapes unwrapped.
        throw (T) thrown;
    }
}
