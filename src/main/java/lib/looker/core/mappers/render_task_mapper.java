/*
 * Decodes a JRuby IR scope stored as a string constant, then either runs it in a new runtime
 * (main) or returns it for a caller's runtime (loadIR); both paths rethrow any failure unchecked.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class render_task_mapper {
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            var script = script_ir;
            // ISO-8859-1 maps each char from 0 to 255 to one byte, so the string turns back into
            // the stored bytes unchanged.
            var block = IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                script.getBytes("ISO-8859-1"), "lib/looker/core/mappers/render_task_mapper.rb");
            ruby.runInterpreter(block);
        } catch (Throwable thrown) {
            // Writing throw here lets the compiler see that this branch ends, even though rethrow
            // never returns normally.
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unwrapped.
        throw (T) thrown;
    }

    private static final String script_ir =
    	"" +
    	"";
}
