/*
 * Decodes a serialized JRuby IR scope held in script_ir, then either runs it in a new Ruby runtime
 * (main) or returns it for a caller-supplied runtime (loadIR); both paths rethrow failures
 * unchecked via sneakyThrow.
 */
package db.migrations.$23_dot_9;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230522103620_creating_manage_user_attributes_permission {
    /**
     * Turned into bytes with ISO-8859-1, which maps each char from 0 to 255 to exactly one byte
     * for the decoder.
     */
    private static final String script_ir = ""
            + ""
            ;

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/23.9/20230522103620_creating_manage_user_attributes_permission.rb"));
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    /**
     * Decodes but does not run, leaving the runtime and the reported file name to the caller.
     */
    public static IRScope loadIR(Ruby ruby, String baseName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), baseName);
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw just gives the method a complete exit
            // path.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
