/*
 * Decodes a serialized JRuby interpreter scope kept in a string constant. main runs the decoded
 * scope in a fresh runtime, while loadIR returns it to a runtime the caller supplies.
 */
package db.migrations.$21_dot_12;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20210623232148_add_space_id_to_lookml_dashboard_metadata {
    private static final String script_ir =
"";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();

            // ISO-8859-1 turns each char from 0 to 255 back into one byte of the same value, and
            // the path given becomes the scope's file name.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/21.12/20210623232148_add_space_id_to_lookml_dashboard_metadata.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filePath) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filePath);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
