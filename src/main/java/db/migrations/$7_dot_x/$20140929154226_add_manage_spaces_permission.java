/*
 * Turns script_ir into a JRuby IR scope, running it in a new Ruby runtime from main or returning
 * it to a caller-supplied runtime through loadIR.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140929154226_add_manage_spaces_permission {
    /**
     * Chars become bytes one-to-one via ISO-8859-1, so every char must lie within 0 to 255.
     */
    private final static String script_ir =
            ""
            ;

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // A new runtime is created on each call, with this fixed path given as the scope's
            // file name.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20140929154226_add_manage_spaces_permission.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The caller-supplied runtime and file name are used for decoding; nothing is executed.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            // getBytes with a charset name declares a checked exception, so it is rethrown without
            // wrapping.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
