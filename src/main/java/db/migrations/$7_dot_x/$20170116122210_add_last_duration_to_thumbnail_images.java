/*
 * Decodes a serialized JRuby IR scope from the embedded string and either runs it in a fresh
 * runtime or returns it to a caller.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170116122210_add_last_duration_to_thumbnail_images {
    /**
     * Both entry points read this as ISO-8859-1, which maps each char to one byte.
     */
    private static final String script_ir = new StringBuilder()
        .append("").toString();

    public static void main(String[] args) {
        Ruby __ruby__ = Ruby.newInstance();

        try {
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__,  script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20170116122210_add_last_duration_to_thumbnail_images.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes without running, using the caller's runtime and filename.
     */
    public static IRScope loadIR(Ruby __ruby__, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast lets checked throwables pass undeclared; it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
