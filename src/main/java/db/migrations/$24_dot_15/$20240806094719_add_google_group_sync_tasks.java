/*
 * Decodes the JRuby intermediate representation held in scriptIr. main interprets it in a fresh
 * runtime under a fixed script path, and loadIR returns the decoded scope to the caller without
 * running it.
 */
package db.migrations.$24_dot_15;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20240806094719_add_google_group_sync_tasks {
    private static final String scriptIr = new StringBuilder()
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/24.15/20240806094719_add_google_group_sync_tasks.rb"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptFileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scriptFileName);
        } catch (Throwable thrown) {
            // Checked exceptions from decoding, such as an unsupported encoding, propagate
            // unwrapped because sneakyThrow's type parameter is erased, so the cast never checks
            // the type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
