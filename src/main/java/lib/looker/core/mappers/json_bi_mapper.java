/*
 * Decodes a serialized JRuby IR scope kept in a string constant, then either runs it in a new Ruby
 * runtime (main) or returns the scope for a caller's runtime (loadIR). Both paths decode the same
 * bytes and pass any failure to rethrow.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class json_bi_mapper {

    /**
     * Turned back into bytes with ISO-8859-1, which maps each char below 256 to one byte of equal
     * value.
     */
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {

            Ruby ruby_runtime = Ruby.newInstance();
            ruby_runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby_runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    "lib/looker/core/mappers/json_bi_mapper.rb"));
        } catch (Throwable thrown) {
             // rethrow never returns; the throw only satisfies the compiler's flow check.
             throw rethrow(thrown);
        }
    }

    /**
     * Unlike main, the caller supplies the runtime and the scope's file name, and nothing is run.
     */
    public static IRScope loadIR(Ruby ruby_runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby_runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    name);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
