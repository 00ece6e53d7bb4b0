/*
 * Runs a stored JRuby IR script on its own from main, or, through loadIR, decodes it as a scope
 * for a runtime the caller already owns.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20200420132057_db_connection_pdt_concurrency {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            // Each run of main builds a separate runtime, so the script shares no state with any
            // other interpreter.
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(
                            ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20200420132057_db_connection_pdt_concurrency.rb"
                    )
            );
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file_name) {
        try {
            // The caller's file name labels the decoded scope, while main uses a fixed .rb path;
            // any checked failure goes through rethrow$.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file_name);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
