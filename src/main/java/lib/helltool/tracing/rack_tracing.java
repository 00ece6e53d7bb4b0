/*
 * Decodes a serialized JRuby IR script from a stored string and either runs it in a fresh Ruby
 * runtime or returns the decoded scope to a caller-supplied runtime.
 */
package lib.helltool.tracing;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class rack_tracing {
    /**
     * Encoded with ISO-8859-1 below, so each char becomes exactly one byte of the serialized form.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "lib/helltool/tracing/rack_tracing.rb"
                )
            );
        } catch (Throwable thrown) {
            // rethrow never returns, so the throw here only tells the compiler the catch ends the
            // method.
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                scopeName
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
