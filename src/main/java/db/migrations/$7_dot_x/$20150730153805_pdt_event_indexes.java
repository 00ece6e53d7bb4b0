/*
 * Holds a serialized JRuby IR script in a string, which main runs in a new Ruby runtime and loadIR
 * decodes into an IRScope for a caller's runtime under a caller-chosen name.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20150730153805_pdt_event_indexes {
    private final static String script_ir = new StringBuilder()
.append("").toString();

    public static void main(final String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20150730153805_pdt_event_indexes.rb"));
        } catch (final Throwable t) {
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(final Ruby ruby, final String name) {
        try {
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars come back as
            // the stored byte values.
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (final Throwable t) {
            sneakyThrow(t);
            // Not reached, since sneakyThrow throws; Java still requires a return statement on
            // this path.
            return null;
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
