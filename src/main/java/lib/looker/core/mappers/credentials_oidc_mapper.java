/*
 * Decodes the serialized Ruby IR held in irScript into a scope, which main runs in a new JRuby
 * runtime and loadIR returns for a caller's runtime. Both paths rethrow any failure unchecked.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class credentials_oidc_mapper {
    /**
     * Decoded as ISO-8859-1 so each char maps back to exactly one byte.
     */
    private static final String irScript =
    "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                irScript.getBytes("ISO-8859-1"), "lib/looker/core/mappers/credentials_oidc_mapper.rb"));
        } catch (Throwable throwable) {
            throw throwUnchecked(throwable);
        }
    }

    /**
     * Decodes the scope under the given filename without running it.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                irScript.getBytes("ISO-8859-1"), filename);
        } catch (Throwable throwable) {
            throw throwUnchecked(throwable);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable throwable) throws T {
        // The erased cast is never checked, so the original throwable propagates; the return type
        // only lets callers write throw.
        throw (T) throwable;
    }
}
