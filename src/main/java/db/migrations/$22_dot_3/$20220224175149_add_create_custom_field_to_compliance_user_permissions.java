/*
 * Decodes the same kind of embedded IR text for another migration script, either to interpret in a
 * new runtime or to return to a caller, rethrowing any failure unchecked.
 */
package db.migrations.$22_dot_3;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220224175149_add_create_custom_field_to_compliance_user_permissions {
    private final static String script_ir = new StringBuilder()
        .append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/22.3/20220224175149_add_create_custom_field_to_compliance_user_permissions.rb"));
        } catch (Throwable t) {
            // Checked exceptions such as UnsupportedEncodingException escape here unwrapped.
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filePath) {
        try {
            // Uses the caller's runtime and path, and leaves running the scope to the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filePath);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declaring a RuntimeException return lets callers write throw rethrow$(t).
        throw (T) thrown;
    }
}
