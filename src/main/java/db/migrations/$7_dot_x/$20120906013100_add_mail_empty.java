/*
 * Rebuilds a JRuby IR script from the serialized string script_ir: main starts a new Ruby runtime
 * and interprets the decoded scope, and loadIR returns that scope for a caller's runtime and file
 * name.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20120906013100_add_mail_empty {
    private static final String script_ir =
            "";
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string yields
            // the serialized bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20120906013100_add_mail_empty.rb"));
        } catch (Throwable __e) { throw sneakyThrow(__e); }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable __e) { throw sneakyThrow(__e); }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable cause) throws T {
        throw (T)cause;
    }
}
