/*
 * Starts a JRuby runtime, decodes a serialized IR scope held in a string constant and runs it in
 * the interpreter; main relies on loadIR, which passes any decoding failure on as an undeclared
 * throw.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class artifact_mapper {

    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
        ruby.runInterpreter(loadIR(ruby, "lib/looker/core/mappers/artifact_mapper.rb"));
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // ISO-8859-1 maps each char to a single byte, so the string's chars reach the decoder
            // as raw byte values.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only satisfies Java's rule that every path returns
            // or throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
