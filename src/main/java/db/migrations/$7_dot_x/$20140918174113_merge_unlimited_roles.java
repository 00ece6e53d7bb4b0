/*
 * Holds a Ruby migration script as serialized JRuby IR in a string constant. main runs it in a
 * fresh runtime, while loadIR returns the decoded scope for a caller's runtime; both encode the
 * string with ISO-8859-1 and rethrow failures unchanged.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140918174113_merge_unlimited_roles {
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // Uses the fixed .rb path as the script name, unlike loadIR.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20140918174113_merge_unlimited_roles.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            // Only decodes, so the caller chooses when to run the scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate, and the RuntimeException return
        // type permits writing throw rethrow(e).
        throw (T) thrown;
    }
}
