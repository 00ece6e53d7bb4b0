/*
 * Turns JRuby IR kept in a string constant into an IRScope; main executes it in a fresh Ruby
 * runtime, and loadIR returns it to a caller-supplied runtime unexecuted.
 */
package lib.looker.core.mappers;

import java.io.IOException;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class laaidp_id_token_mapper {
    private static final String script_ir = "";

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        IRScope scope;
        try {
            scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/laaidp_id_token_mapper.rb");
        } catch (IOException e) {
            // This throw is never reached, because rethrowUnchecked throws first; the keyword only
            // tells Java that the block ends here.
            throw rethrowUnchecked(e);
        }

        ruby.runInterpreter(scope);
    }

    /**
     * The filename argument labels the decoded scope, and the scope is only returned, never run.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (IOException e) {
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
