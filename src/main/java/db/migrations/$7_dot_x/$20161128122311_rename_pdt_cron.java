/*
 * Holds a serialized JRuby IR scope that main runs in a fresh interpreter, while loadIR only
 * decodes it for a runtime the caller supplies.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20161128122311_rename_pdt_cron {
    private static final String script_ir = ""

    +"";

    public static void main(String args[]) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The fixed .rb path becomes the scope's file name in backtraces and error messages.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20161128122311_rename_pdt_cron.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /** Create an IRScope for this embedded conversion. */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // Decoding here does not execute the script; running the returned scope is left to the
            // caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /** Rethrows any throwable unchanged without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
