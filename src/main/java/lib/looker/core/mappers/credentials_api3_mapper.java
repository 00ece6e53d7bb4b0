/*
 * Turns the string in script_ir into bytes and decodes them as a JRuby IR scope; main runs that
 * scope in a new runtime, while loadIR returns it for a runtime the caller supplies.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class credentials_api3_mapper {
    private static final String script_ir = (
        "");

    public static void main(String[] args) {
        final String key = "lib/looker/core/mappers/credentials_api3_mapper.rb";
        final Ruby   ruby = Ruby.newInstance();
        final byte[] bytes;
        try {
            // ISO-8859-1 maps each char up to 0xFF to the one byte of the same value.
            bytes = script_ir.getBytes("ISO-8859-1");
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, key));
        } catch (Throwable t) {
            // rethrow always throws itself, so this throw never runs; it only lets the compiler
            // treat the catch block as ending here.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String key) {
        try {
            final byte[] bytes = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, key);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so checked throwables escape without being declared.
        throw (T)t;
    }
}
