/*
 * Decodes a serialized JRuby IR scope kept in a string, then either runs it in a new runtime or
 * returns it for a caller's runtime; failures on both paths are rethrown unchecked.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20191204113342_add_proposed_group {
    private static final String script_ir = new StringBuilder().append("").toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to one byte, so the string yields its bytes
            // unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20191204113342_add_proposed_group.rb"));
        } catch (java.lang.Throwable t) {
            // The throw only satisfies the compiler, since rethrow never returns.
            throw rethrow(t);
        }
    }
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
