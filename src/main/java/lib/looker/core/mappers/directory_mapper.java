/*
 * Turns an IR string into a JRuby scope in two ways: main decodes it in a fresh runtime and
 * interprets it at once, while loadIR decodes it into the caller's runtime and only returns the
 * scope. Any throwable escapes as is through rethrow.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class directory_mapper {
    /**
     * Chars of this string stand one-to-one for the IR bytes, read back through ISO-8859-1 before
     * decoding.
     */
    private static final String scriptIr =
          "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            byte[] scriptBytes = scriptIr.getBytes("ISO-8859-1");
            IRScope scriptScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptBytes, "lib/looker/core/mappers/directory_mapper.rb");
            runtime.runInterpreter(scriptScope);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            byte[] scriptBytes = scriptIr.getBytes("ISO-8859-1");
            IRScope scriptScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptBytes, filename);
            return scriptScope;
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged
        // instead of being wrapped.
        throw (T) thrown;
    }
}
