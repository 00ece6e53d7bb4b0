/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a fresh runtime or
 * returns it to a caller's runtime. Both paths catch every throwable and pass it through rethrow$.
 */
package db.migrations.$7_dot_x;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140723142319_refactor_roles {
    /**
     * ISO-8859-1 maps each char to one byte, so any char above 255 would become '?'.
     */
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();
    public static void main(final String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script_ir.getBytes(StandardCharsets.ISO_8859_1),
                    "db/migrations/7.x/20140723142319_refactor_roles.rb"
                )
            );
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Unlike main, this decodes into the caller's runtime under the caller's filename and leaves
     * running the scope to the caller.
     */
    public static IRScope loadIR(final Ruby runtime, final String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), filename);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no cast check occurs; the return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
