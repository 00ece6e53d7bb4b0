/*
 * Runs a Ruby script on a JRuby runtime. Its intermediate representation is held in a string and
 * decoded into an IRScope. main interprets it on a new runtime, while loadIR returns the scope for
 * a caller's runtime. Both routes pass any failure on through rethrow.
 */
package db.migrations.$24_dot_15;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20240814212708_add_user_group_index_on_group_user {
    private static final String script_ir ="";

    public static void main(String[] args) {
        Ruby ruby;
        try {
            ruby = Ruby.newInstance();

            // ISO-8859-1 maps each character in the 0–255 range to one byte of the same value, so
            // the stored string turns back into its exact bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/24.15/20240814212708_add_user_group_index_on_group_user.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions need no throws declaration.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
