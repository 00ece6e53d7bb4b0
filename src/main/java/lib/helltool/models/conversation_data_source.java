/*
 * Turns the serialized Ruby IR held in script_ir back into a scope, either executing it in a new
 * JRuby runtime from main or returning it through loadIR for a runtime the caller already owns.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class conversation_data_source {
    /**
     * Name given to the decoded scope when main runs; callers of loadIR supply theirs.
     */
    private final static String sourceName = "lib/helltool/models/conversation_data_source.rb";
    private final static String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Each char becomes one ISO-8859-1 byte, keeping the serialized data byte-for-byte.
            ruby.runInterpreter( IRRuntimeHelpers.decodeScopeFromBytes( ruby, script_ir.getBytes("ISO-8859-1"), sourceName ));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR( Ruby ruby, String sourceName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes( ruby, script_ir.getBytes("ISO-8859-1"), sourceName );
        } catch (Throwable undeclared$) {
            // Catching Throwable also covers the checked UnsupportedEncodingException from
            // getBytes, which rethrow$ passes on unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
