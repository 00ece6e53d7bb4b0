/*
 * Turns the scriptIr text into a JRuby IR scope, then either runs it in a new runtime through main
 * or returns it unrun from loadIR for a caller's runtime; both paths share the same decoding step.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20150427110706_add_query_timezone_to_query {
    /**
     * ISO-8859-1 maps each char to exactly one byte, so the string passes its byte data through
     * unchanged.
     */
    private static final String scriptIr = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20150427110706_add_query_timezone_to_query.rb"));
        } catch (Throwable t) {
            // Decoding failures and the checked encoding exception propagate as they are, without
            // being wrapped.
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
