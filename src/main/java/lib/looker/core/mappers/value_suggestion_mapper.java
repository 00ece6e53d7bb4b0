/*
 * Keeps a serialized Ruby script body, which main decodes and interprets in a new JRuby runtime
 * and which loadIR decodes for a runtime the caller supplies.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class value_suggestion_mapper {
    // script body

    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    /**
     * ISO-8859-1 maps each char up to 255 to one byte, so the bytes match the string one-to-one
     * before decoding.
     */
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();

            // Decode the scope from bytes
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/value_suggestion_mapper.rb");

            // Load and eval the decoded scope
            ruby.runInterpreter(scope);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptPath) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptPath);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Errors from decoding or running pass out of main and loadIR as thrown, without wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
