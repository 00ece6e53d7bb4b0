/*
 * Decodes a JRuby IR scope kept as string data into an IRScope. main runs it in a runtime it
 * creates itself, under a fixed .rb path. loadIR returns the scope for a runtime and script name
 * the caller supplies, without interpreting it.
 */
package db.migrations.$25_dot_13;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250616183000_change_columns_of_api_usage_endpoint {
    private static final String script_ir = new StringBuilder("")
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
              IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/25.13/20250616183000_change_columns_of_api_usage_endpoint.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The caller owns the runtime, and the returned scope carries scriptName, not the fixed path
     * main uses.
     */
    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // Decoding with ISO-8859-1 keeps a one-to-one mapping from chars to bytes, which the
            // serialized scope needs to survive intact.
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
