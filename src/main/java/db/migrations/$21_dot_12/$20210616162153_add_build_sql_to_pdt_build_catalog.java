/*
 * Holds a Ruby script as serialized JRuby IR in a string. main decodes the IR into a fresh runtime
 * and interprets it, while loadIR decodes it for the caller's runtime and returns the scope
 * without running it.
 */
package db.migrations.$21_dot_12;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20210616162153_add_build_sql_to_pdt_build_catalog {
    private static final String script_ir =
    new StringBuilder()
      .append("")
      .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/21.12/20210616162153_add_build_sql_to_pdt_build_catalog.rb"));
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The file argument sets the source name attached to the decoded scope. Nothing runs here, so
     * the caller chooses when, or whether, to interpret it.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
