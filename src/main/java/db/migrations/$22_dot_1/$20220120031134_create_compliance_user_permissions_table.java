/*
 * Executes a Ruby migration in JRuby from a string constant treated as serialized IR. main creates
 * a runtime and interprets the scope under a fixed .rb path, and loadIR returns the decoded scope
 * for a caller's runtime and name without running it.
 */
package db.migrations.$22_dot_1;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220120031134_create_compliance_user_permissions_table {
    static private final String script_ir =
        "";

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/22.1/20220120031134_create_compliance_user_permissions_table.rb"));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String script) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), script);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so checked exceptions pass through callers that declare no
        // throws clause.
        throw (T) thrown;
    }
}
