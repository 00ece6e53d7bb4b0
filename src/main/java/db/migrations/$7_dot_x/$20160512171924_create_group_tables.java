/*
 * Rebuilds a JRuby IR scope from the string held in script_ir. main starts a fresh Ruby runtime
 * and interprets that scope under a fixed script path, while loadIR only decodes it into a
 * caller's runtime under a caller-chosen name.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20160512171924_create_group_tables {
    private static final String script_ir =
        "";

    // ==== load main directly from explicitly loaded IR string ====
    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            // ISO-8859-1 turns each char into exactly one byte, so the decoder sees the string's
            // chars as raw bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20160512171924_create_group_tables.rb"));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
