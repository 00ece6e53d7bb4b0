/*
 * Wraps a serialized JRuby IR script, which main decodes and interprets in a fresh Ruby runtime,
 * and which loadIR decodes into an IRScope for a caller's runtime without running it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140610140930_add_cache_port_back_for_backwards_compatibility {
    /**
     * Each char maps to one byte under the ISO-8859-1 decoding below.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The fixed path here names the decoded scope.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20140610140930_add_cache_port_back_for_backwards_compatibility.rb"));
        } catch(Throwable e) {
            throw $(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // Decoding repeats on every call; no scope is cached.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch(Throwable e) {
            throw $(e);
        }
    }
    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException $(Throwable e) throws T { throw (T) e; }
}
