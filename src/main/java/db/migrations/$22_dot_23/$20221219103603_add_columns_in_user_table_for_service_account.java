/*
 * Decodes a serialized JRuby IR scope held in a string and either runs it in a fresh runtime from
 * main or returns it through loadIR. Both paths read the string as ISO-8859-1 bytes and rethrow
 * any failure unchecked.
 */
package db.migrations.$22_dot_23;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20221219103603_add_columns_in_user_table_for_service_account {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // main uses a fixed file name for the scope, while loadIR takes the caller's name and
            // runtime and leaves running to the caller.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/22.23/20221219103603_add_columns_in_user_table_for_service_account.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it lets callers write "throw
        // rethrow$(t)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
