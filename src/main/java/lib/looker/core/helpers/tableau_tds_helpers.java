/*
 * Runs a Ruby script stored as serialized JRuby IR. main decodes it into a fresh runtime and
 * interprets it, while loadIR decodes the same bytes into a scope for a caller's runtime and
 * filename.
 */
package lib.looker.core.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class tableau_tds_helpers {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    /** Program entry point */
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char into exactly one byte, keeping the serialized IR
            // byte-for-byte.
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "lib/looker/core/helpers/tableau_tds_helpers.rb"));
        } catch (Throwable t) { throw sneakyThrow (t); }
    }

    /** Loader for direct IR access */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                filename);
        } catch (Throwable t) { throw sneakyThrow (t); }
    }

    /** Throws exception without requiring checked exception declarations */
    private static <T extends Throwable> RuntimeException sneakyThrow (Throwable t) throws T {
        // The erased cast lets checked exceptions escape undeclared; callers write "throw
        // sneakyThrow(t)" so the compiler sees the path end.
        throw (T) t;
    }
}
