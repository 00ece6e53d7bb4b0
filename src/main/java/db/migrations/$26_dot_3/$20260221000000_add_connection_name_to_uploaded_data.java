/*
 * Decodes the serialized IR in scriptIr either to run it at once in a new JRuby runtime (main) or
 * to return it as a scope for a runtime the caller supplies (loadIR).
 */
package db.migrations.$26_dot_3;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20260221000000_add_connection_name_to_uploaded_data {
    private static final String scriptIr = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/26.3/20260221000000_add_connection_name_to_uploaded_data.rb"));
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string turns
            // back into the serialized bytes without loss.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scriptName);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler
     * sees that each catch block ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
