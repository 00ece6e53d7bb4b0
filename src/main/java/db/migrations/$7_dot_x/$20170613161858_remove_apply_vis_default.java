/*
 * Holds a Ruby script as serialized JRuby IR and either runs it or hands it out. main creates a
 * runtime, decodes the IR under a fixed .rb path and interprets the result. loadIR does the
 * decoding alone, for the caller's runtime and file name.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170613161858_remove_apply_vis_default {
    /**
     * Encoding with ISO-8859-1 maps each char back to a single byte, so this text carries the IR
     * byte for byte.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .
                    toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20170613161858_remove_apply_vis_default.rb")
            );
        } catch (Throwable t) {
            // sneakyThrow never returns; throwing its declared result only tells the compiler that
            // this catch block ends here.
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        //noinspection unchecked
        throw (T) t;
    }
}
