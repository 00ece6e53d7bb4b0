/*
 * Decodes the serialized JRuby IR held in script_ir into a scope. main runs that scope in a fresh
 * Ruby runtime, and loadIR returns it for a runtime the caller supplies. On either path, any
 * failure is rethrown unchanged through sneakyThrow.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20210726115335_add_mobile_permission_to_permission_sets {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the decoder receives the stored
            // bytes unaltered.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, 
                    script_ir.getBytes("ISO-8859-1"),
                    "db/data_migrations/20210726115335_add_mobile_permission_to_permission_sets.rb"));
        } catch (Throwable thrown) {
            // main declares no checked exceptions, so sneakyThrow lets checked ones escape as they
            // are.
            throw sneakyThrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String classPath) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), classPath);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
