/*
 * Decodes a serialized JRuby IR scope held as a string, either running it in a new runtime (main)
 * or returning it for a caller's runtime (loadIR); failures in either path are rethrown unchecked.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class merge_query_source_query {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char into exactly one byte for decoding.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),"lib/helltool/models/merge_query_source_query.rb"));
        } catch (Throwable re) {
            throw sneakyThrow(re);
        }
    }

    public static IRScope loadIR(final Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable re) {
            throw sneakyThrow(re);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type only lets callers write throw; this line always throws.
        throw (T) thrown;
    }
}
