/*
 * Decodes a serialized JRuby IR scope held in script_ir, either running it in a fresh runtime from
 * main or returning it to a caller's runtime through loadIR without running it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;

public class $20170315085846_remove_duplicate_query_client_ids {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string turns back into the
            // stored byte sequence.
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20170315085846_remove_duplicate_query_client_ids.rb"));
        } catch (Throwable t) {
throw rethrow(t);
        }
    }

    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String filename) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
throw rethrow(t);
        }
    }

/**
 * The erased generic cast lets any throwable, checked ones included, escape unwrapped; the return
 * type only lets callers write throw.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
throw (T) t;
}
}
