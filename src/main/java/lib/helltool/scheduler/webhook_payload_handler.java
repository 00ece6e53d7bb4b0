/*
 * Runs a Ruby script held as serialized JRuby IR in a string constant. main builds a new runtime,
 * decodes the scope from the string's bytes and interprets it. loadIR decodes the same bytes for a
 * caller's runtime without running them. Failures propagate unchecked.
 */
package lib.helltool.scheduler;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class webhook_payload_handler {
    /**
     * ISO-8859-1 maps each char 0–255 to exactly one byte, so the string turns back into the raw
     * IR bytes.
     */
    private static final String script_ir = new StringBuilder().append("")
.append("").toString();

    public static void main(String[] _bytecontents) {
        try {
            Ruby _globalRuntime = Ruby.newInstance();
            // The path string becomes the decoded scope's source file name.
            _globalRuntime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(_globalRuntime, script_ir.getBytes("ISO-8859-1"),"lib/helltool/scheduler/webhook_payload_handler.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The caller owns the runtime and decides when to run the returned scope.
     */
    public static IRScope loadIR(Ruby _globalRuntime, String _file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(_globalRuntime, script_ir.getBytes("ISO-8859-1"),_file);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked at runtime and any throwable passes through
        // unwrapped.
        throw (T) thrown;
    }
}
