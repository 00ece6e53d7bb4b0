/*
 * Stores a serialized JRuby IR scope as a string and turns it back into runnable Ruby code. The
 * main method runs it in a new runtime, while loadIR decodes it into a caller's runtime without
 * running it. Any failure is rethrown unchecked.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class space_base_mapper {
    /**
     * Read back with ISO-8859-1, which maps each char to exactly one byte.
     */
    private static final String script_ir = new StringBuilder("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The decoded scope is labelled with a fixed script path, then interpreted.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/space_base_mapper.rb"));
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // Only decodes under the caller's filename; running the scope is left to the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
