/*
 * Holds a serialized JRuby IR scope as a string. main decodes and interprets it in a freshly
 * created Ruby runtime, while loadIR decodes it for a runtime the caller supplies.
 */
package db.migrations.$21_dot_14;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20210716204241_add_compliance_api_count_table {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The one-char-per-byte ISO-8859-1 mapping turns the string back into the IR bytes it
            // holds.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/21.14/20210716204241_add_compliance_api_count_table.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // Returns the decoded scope without executing it, so the caller decides when it runs.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape main and loadIR without a throws
        // clause.
        throw (T) thrown;
    }
}
