/*
 * Rebuilds an embedded migration script from serialized JRuby IR. Running main interprets it in a
 * fresh runtime under a fixed .rb path, while loadIR only decodes it into a supplied runtime for
 * the caller to run.
 */
package db.migrations.$25_dot_21;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20251208034440_add_agent_permission_columns_compliance_user {

    private static final String SCRIPT_IR = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    SCRIPT_IR.getBytes("ISO-8859-1"),
                    "db/migrations/25.21/20251208034440_add_agent_permission_columns_compliance_user.rb"
                )
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(final Ruby ruby, final String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                SCRIPT_IR.getBytes("ISO-8859-1"),
                fileName
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so it cannot fail and the original throwable reaches the caller
        // unchanged; the catch blocks need this because getBytes with a charset name declares a
        // checked exception.
        throw (T) thrown;
    }
}
