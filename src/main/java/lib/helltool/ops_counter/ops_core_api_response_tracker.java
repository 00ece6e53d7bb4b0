/*
 * Embeds a Ruby script as serialized JRuby IR: main runs it in a new runtime, while loadIR decodes
 * it for a caller's runtime, and both rethrow failures unchanged.
 */
package lib.helltool.ops_counter;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ops_core_api_response_tracker {
    private static final String script_ir =
    "" +
    "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char from 0 to 255 into the same byte value, and the fixed
            // path names the decoded scope.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ops_counter/ops_core_api_response_tracker.rb"));
        } catch (Throwable e) {
        throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
        // The caller picks the runtime and the scope name, and nothing here runs the IR.
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable e) {
        throw rethrow(e);
        }
    }

        // Rethrows any throwable unchanged without declaring it, relying on generic type erasure.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T)thrown;
        }
};
