/*
 * Stores a migration script as serialized JRuby IR. main builds a new Ruby runtime and interprets
 * the script under its .rb path, while loadIR only decodes it for a runtime the caller already
 * has.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20201005183708_add_proto_filename_json {
    /**
     * Each char must fit one ISO-8859-1 byte, because the decoder receives the string's bytes in
     * that charset.
     */
    private static final String script_ir = new StringBuilder().append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20201005183708_add_proto_filename_json.rb"));
        } catch (Throwable e) {
            // Failures, including checked decode errors, propagate as the original throwable
            // rather than wrapped.
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw".
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
