/*
 * Rebuilds a JRuby script from IR serialized into a string and either runs it or hands it back.
 * main starts a fresh Ruby runtime, decodes the bytes under a fixed .rb path and interprets the
 * result. loadIR decodes the same bytes into an IRScope for a caller's runtime and file name
 * without running it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20150316122408_scheduled_dashboard_format {
    /**
     * ISO-8859-1 turns each char of this text into exactly one byte when decoded.
     */
    private static final String script_ir = (
               ""
                + ""
                + ""
                + ""
                + ""
                + ""
                + ""
                + ""
                + ""
                + ""
                + ""
                );

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20150316122408_scheduled_dashboard_format.rb"));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // The scope is returned unexecuted, so the caller chooses when to run it.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged.
        throw (T) thrown;
    }
}
