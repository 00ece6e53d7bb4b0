/*
 * Decodes the string held in script_ir into a Ruby IR scope. main decodes it into a new runtime
 * under the matching .rb path and runs it, while loadIR decodes it into a runtime the caller
 * supplies and returns it without running.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class integration_test_result_mapper {
    private static final String script_ir = (
        "" +
            ""
    );

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so the string
            // becomes the byte array without loss.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/integration_test_result_mapper.rb"));
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException so it can be written after throw,
            // which lets the compiler treat the catch block as ending here.
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String key) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), key);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
