/*
 * Decodes the serialized JRuby IR held in a static string. main runs it in a fresh runtime, and
 * loadIR returns the decoded scope for a caller's runtime. Both read the string as ISO-8859-1
 * bytes and rethrow any failure unchecked.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Holds the serialized JRuby IR of db/migrations/7.x/20150806135232_create_dashboard_filter.rb.
 */
public class $20150806135232_create_dashboard_filter {
    /**
     * Each char stands for one byte, which ISO-8859-1 maps back one-to-one.
     */
    private static final String script_ir = new StringBuilder()

    .append("")
    .toString()
;

    public static void main(final String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
            IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20150806135232_create_dashboard_filter.rb")
            );
        } catch (final Throwable t) {
            // sneakyThrow never returns, so this throw only gives the catch block an ending.
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(final Ruby ruby, final String file) {
        try {
            // Uses the caller's file name rather than main's fixed script path.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings({ "unchecked", "unused" })
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        // The cast to T is erased, so t is thrown unchanged whatever its type.
        throw (T)t;
    }
}
