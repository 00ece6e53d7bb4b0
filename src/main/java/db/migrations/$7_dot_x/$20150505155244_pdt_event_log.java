/*
 * Decodes a JRuby IR script held as a string: main runs it in a new Ruby runtime, while loadIR
 * returns the decoded IRScope for a given runtime and filename.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20150505155244_pdt_event_log {
    private static final String script_ir =
        new StringBuilder()
            .append("")
        .toString();

    public static void main(String[] args) {
    try {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(
            IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                "db/migrations/7.x/20150505155244_pdt_event_log.rb"
            )
        );
    } catch (Throwable t) {
        sneakyThrow(t);
    }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        // decodeScopeFromBytes may throw, so let it propagate up
        IRScope current;
        try {
            current = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            // sneakyThrow never returns; writing throw here lets Java treat the catch as ending,
            // so current counts as definitely assigned below.
            throw sneakyThrow(t);
        }
        return current;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast to the type parameter is erased, letting checked exceptions escape
        // unwrapped and undeclared.
        throw (T)t;
    }
}
