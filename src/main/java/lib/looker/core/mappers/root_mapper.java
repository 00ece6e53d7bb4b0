/*
 * Decodes one stored IR script into a JRuby scope, then either interprets it in a new runtime or
 * returns it for a caller-supplied runtime.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class root_mapper {
    /**
     * Read back as ISO-8859-1, which maps each char 0–255 to one byte, so the encoded bytes
     * survive the String round trip.
     */
    private static final String script_ir =
            "" +
            "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/root_mapper.rb");
            ruby.runInterpreter(script);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike main, uses the caller's runtime and filename and does not execute the scope.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it on the caller's signature.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
