/*
 * Turns a serialized JRuby IR string back into an IRScope, then either runs it in a new runtime
 * from main or returns it to a caller through loadIR. Both paths read the string as ISO-8859-1
 * bytes, one byte per char below 256, so it decodes as stored.
 */
package db.migrations.$7_dot_x;

import java.nio.charset.Charset;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20150213113615_temp_minus_query_minus_hash_minus_id {
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(Charset.forName("ISO-8859-1")), "db/migrations/7.x/20150213113615_temp-query-hash-id.rb"));
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; throwing its result only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(Charset.forName("ISO-8859-1")), filename);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
