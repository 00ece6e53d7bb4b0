/*
 * Holds one migration script as serialized JRuby IR with two entry points: main decodes and
 * interprets it in its own runtime, and loadIR decodes it into a supplied runtime for the caller
 * to run later.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170920142237_add_result_maker_to_history {
    /**
     * Read back through ISO-8859-1 so each char becomes exactly one IR byte.
     */
    private final static String scriptIr = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20170920142237_add_result_maker_to_history.rb"));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            // Nothing is executed here; scriptName is passed as the file name for the decoded
            // scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Throws any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
