/*
 * Turns a stored, serialized JRuby IR scope back into runnable code: main decodes it into a fresh
 * Ruby runtime and interprets it, while loadIR decodes it for a runtime and filename the caller
 * supplies.
 */
package db.migrations.$22_dot_23;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20221215232459_custom_url_for_schedules {
    private final static String script_ir = new StringBuilder()
        .append("")
        .toString();
    

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the stored chars return as the
            // original bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/22.23/20221215232459_custom_url_for_schedules.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        IRScope result = null;
        try {
            result = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return result;
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass; the return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
