/*
 * Decodes a serialized JRuby IR scope stored in a string, then either runs it in a new Ruby
 * runtime through main or returns it to a caller through loadIR, rethrowing any failure unchecked.
 */
package db.migrations.$21_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;

public class $20210204155349_add_indexed_at_field {
    private static final String script_ir =
    (""
    );

    public static void main(String[] args) {
        try{
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into a single byte of the same value, so the
            // string's chars become the decoded byte sequence one for one.
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/21.x/20210204155349_add_indexed_at_field.rb"));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
