/*
 * Rebuilds a JRuby IR scope from the bytes held in script_ir. main interprets it in a fresh Ruby
 * runtime under a fixed .rb path, while loadIR only decodes it for a caller's runtime and
 * filename.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140930150119_dashboard_soft_delete {
    private static final String script_ir = new StringBuilder()
            .append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to exactly one byte, so the stored bytes reach the
            // decoder unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20140930150119_dashboard_soft_delete.rb"));
        } catch (Throwable throwable) {
            // The throw satisfies the compiler, while the original throwable propagates unwrapped.
            throw rethrow(throwable);
        }

    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
