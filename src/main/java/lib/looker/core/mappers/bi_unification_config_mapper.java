/*
 * Decodes a serialized Ruby script scope held in a string constant and hands it to JRuby: main
 * runs it in a new interpreter, while loadIR returns the decoded IRScope for a runtime the caller
 * supplies. Any failure is rethrown unchecked through throwException.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bi_unification_config_mapper {

    private final static String script_ir =
               "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars reach the
            // decoder as raw bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/bi_unification_config_mapper.rb"));
        } catch (Throwable throwable) {
            throw throwException(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable throwable) {
            throw throwException(throwable);
        }
    }

    // Rethrows any Throwable unchecked; never actually returns.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwException(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
