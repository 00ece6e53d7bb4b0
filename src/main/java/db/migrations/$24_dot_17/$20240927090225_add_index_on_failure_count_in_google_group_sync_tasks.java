/*
 * Decodes the IR bytes held in script_ir into an IRScope. Run standalone, main decodes it into a
 * fresh Ruby runtime and interprets it under a fixed .rb path. loadIR lets an existing runtime
 * decode the same bytes under any filename. Both wrap their work so any throwable escapes
 * unchecked through rethrow$.
 */
package db.migrations.$24_dot_17;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20240927090225_add_index_on_failure_count_in_google_group_sync_tasks {
    private static final String script_ir = new StringBuilder()
        .append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/24.17/20240927090225_add_index_on_failure_count_in_google_group_sync_tasks.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure means the cast to T checks nothing, so the original throwable escapes unchanged.
        // The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
