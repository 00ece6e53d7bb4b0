/*
 * Decodes the Ruby script held in serialized JRuby IR form and either runs it in a new runtime
 * (main) or returns the scope to a caller-supplied runtime (loadIR); both decode the same string
 * and pass failures through rethrow.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170505142438_session_dev_mode {
    /**
     * ISO-8859-1 turns each char below 256 into one byte of equal value when the IR is read back.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try{
            Ruby ruby = Ruby.newInstance();
            // Uses a fixed script path as the scope's file name, while loadIR takes it from the
            // caller.
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20170505142438_session_dev_mode.rb")
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try{
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
     * each catch block end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // Rethrows any throwable without declaring it as a checked exception
        throw (T)e;
    }
}
