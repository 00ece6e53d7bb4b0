/*
 * Keeps a serialized JRuby IR scope as a string and turns it back into runnable form: main decodes
 * it into a new runtime and interprets it, while loadIR decodes it against the caller's runtime
 * and file name.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170116163919_more_external_id {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to one byte, so getBytes gives back the stored bytes
     * unchanged.
     */
    private final static String script_ir = (
		""
    );
    public static void main(final String[] args) {
        final Ruby ruby = Ruby.newInstance(); 
        try { ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20170116163919_more_external_id.rb")); } catch (Throwable t) { throw rethrow(t); }
    }
    public static IRScope loadIR(final Ruby ruby, final String fileName) {
        // Any failure, checked or not, leaves through rethrow as the original throwable.
        try { return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName); } catch (Throwable t) { throw rethrow(t); }
    }
    // Rethrows any throwable unchanged without having to declare checked exceptions.
    @SuppressWarnings(value = { "unchecked", "rawtypes"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
