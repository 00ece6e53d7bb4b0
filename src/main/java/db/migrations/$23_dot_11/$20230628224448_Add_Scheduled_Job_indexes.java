/*
 * Decodes the ISO-8859-1 bytes of a stored script string into a JRuby IRScope. main runs that
 * scope in a new Ruby runtime under a fixed .rb path, and loadIR returns it for the caller's
 * runtime and file name; failures pass through rethrow$ unchanged.
 */
package db.migrations.$23_dot_11;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230628224448_Add_Scheduled_Job_indexes {
    /**
     * ISO-8859-1 maps each char below 256 to one identical byte, so this string carries raw bytes.
     */
    private static final String script_ir =
          "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/23.11/20230628224448_Add_Scheduled_Job_indexes.rb")
            );
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
