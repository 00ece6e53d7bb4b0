/*
 * Decodes a serialized JRuby IR scope stored in a string, then either runs it in a fresh Ruby
 * runtime from main or returns the decoded scope to a caller's runtime through loadIR.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class support_access_allowlist {
    private static final String script_ir = "" +
        "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char up to 0xFF into a single byte of the same value, so the
            // string's chars map one-to-one onto the decoded bytes.
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/support_access_allowlist.rb");
            runtime.runInterpreter(script);
        } catch (Throwable t) {
            // rethrow itself throws, so the outer throw only satisfies the compiler's flow checks.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
