/*
 * Decodes the JRuby IR held in script_ir into a scope. main runs that scope in a new runtime, and
 * loadIR hands it to a runtime the caller supplies. Failures from either, checked ones included,
 * leave unwrapped through rethrow$.
 */
package db.migrations.$25_dot_3;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250130160242_add_bigint_id_to_sql_text {
    private static final String script_ir = "";
    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
                // ISO-8859-1 turns each char from 0 to 255 into one equal byte, so the string
                // yields the serialized bytes unchanged.
                ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/25.3/20250130160242_add_bigint_id_to_sql_text.rb"));
        } catch (Throwable $t) {
                throw rethrow$($t);
        }
    }
    public static IRScope loadIR(Ruby ruby, String id) {
        IRScope scope = null;
        try {
            scope = IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, script_ir.getBytes("ISO-8859-1"), id);
        } catch (Throwable $t) {
            throw rethrow$($t);
        }
        return scope;
    }
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
