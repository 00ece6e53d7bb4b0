/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a fresh Ruby
 * runtime or returns the scope for a runtime and file name the caller supplies.
 */
package lib.helltool.ht_adapter;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class looker_results {
    /**
     * Read back as ISO-8859-1, which maps each char to exactly one byte of the encoded IR.
     */
    private static final String script_ir = ("")
        ;
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),
                    "lib/helltool/ht_adapter/looker_results.rb"));
        } catch (Throwable thrown) {
            // The outer throw only satisfies the compiler, since rethrow itself always throws.
            throw rethrow(thrown);
        }
    }
    public static IRScope loadIR(Ruby runtime, String file_name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file_name);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
