/*
 * Reads scriptIr as ISO-8859-1 bytes and decodes them into a JRuby IR scope. main runs that scope
 * in a fresh Ruby runtime, and loadIR returns it under the caller's key without running it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140311102811_add_one_time_key_table {
    private static final String scriptIr = new StringBuilder("")
      .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Any failure is rethrown unwrapped through uncheckedThrow, so main needs no throws
            // clause.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20140311102811_add_one_time_key_table.rb"));
        } catch (Throwable t) {
            throw uncheckedThrow(t);
        }

    }

    public static IRScope loadIR(Ruby ruby, String key) {
        try {
            // Each call decodes again, so callers get a fresh scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), key);
        } catch (Throwable t) {
            throw uncheckedThrow(t);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it as checked.
    private static <T extends Throwable> RuntimeException uncheckedThrow(Throwable t) throws T {
        throw (T)t;
    }
}
