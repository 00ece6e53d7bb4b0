/*
 * Decodes a serialized JRuby IR scope from a static string, then either runs it in a new Ruby
 * runtime (main) or returns the decoded scope for a caller's runtime (loadIR). Both paths use
 * ISO-8859-1 so each char becomes exactly one byte.
 */
package lib.helltool.ht.ht_field_date;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_field_date_microsecond {
    /**
     * Set once by the static initializer, before main or loadIR can run.
     */
    private static final String script_ir;
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/helltool/ht/ht_field_date/ht_field_date_microsecond.rb"));
        } catch (Throwable t) {
            // The RuntimeException return type lets this read as a throw statement, though rethrow
            // itself throws.
            throw rethrow(t);
        }
    }
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // Unlike main, the caller supplies the file name attached to the decoded scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics erase the cast, so the original throwable propagates unchanged.
        throw (T) thrown;
    }

    static {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        script_ir = sb.toString();
    }
}
