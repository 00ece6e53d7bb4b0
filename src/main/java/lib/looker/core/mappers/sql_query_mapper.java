/*
 * Rebuilds a Ruby scope stored as a string into an IRScope: main runs it in a new JRuby runtime,
 * and loadIR hands it back for a caller's runtime and filename.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sql_query_mapper {
    private static final String irBytes = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, irBytes.getBytes("ISO-8859-1"), "lib/looker/core/mappers/sql_query_mapper.rb"));
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // The filename is handed to the decoder as given; ISO-8859-1 keeps one byte per char.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, irBytes.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The unchecked cast lets a checked exception leave main and loadIR without a throws
        // clause.
        throw (T)t;
    }
}
