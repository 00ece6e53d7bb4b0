/*
 * Decodes a stored Ruby IR scope from the script_ir string and either runs it in a fresh JRuby
 * runtime (main) or hands the decoded scope to a runtime the caller already has (loadIR). Both
 * paths share script_ir and send every failure through rethrow$ unchanged.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20160410114357_add_rebuild_pdts_to_history {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string turns
            // back into the same byte sequence.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20160410114357_add_rebuild_pdts_to_history.rb"));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String fileName) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
