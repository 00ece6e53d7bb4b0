/*
 * Decodes a Ruby script's serialized intermediate form, stored as a string, into a JRuby scope.
 * main runs it in a new runtime, while loadIR returns it for a caller's runtime. Any failure is
 * rethrown unchecked.
 */
package db.migrations.$23_dot_15;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230727164609_create_sql_interface_query {
    /**
     * ISO-8859-1 maps each char code 0–255 to the byte of the same value, so this string carries
     * raw bytes.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();

            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/23.15/20230727164609_create_sql_interface_query.rb"));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes without running; scriptName becomes the scope's file name.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast lets checked exceptions escape undeclared; it never returns, and the
     * RuntimeException type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
