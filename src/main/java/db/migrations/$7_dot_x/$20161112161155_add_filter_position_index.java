/*
 * Decodes the stored JRuby IR bytes into a scope, which main runs in a new runtime and loadIR
 * returns for a caller's runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20161112161155_add_filter_position_index {
    private static final String script_ir = ""
;
    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            // ISO-8859-1 turns each char into one byte, so the string passes through as raw bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20161112161155_add_filter_position_index.rb"));}
        catch (Throwable ex) {throw rethrow(ex);}
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        }
        catch (Throwable ex) {throw rethrow(ex);}
    }

    /**
     * Casting to the inferred unchecked T rethrows any Throwable unwrapped, checked ones included.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T) t;}
}
