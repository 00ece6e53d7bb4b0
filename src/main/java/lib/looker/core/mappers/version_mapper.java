/*
 * Decodes a serialized JRuby IR scope kept in a string, then either runs it in a new Ruby runtime
 * or hands it to a caller's runtime.
 */
package lib.looker.core.mappers;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class version_mapper {
    /**
     * Each char stands for one byte, so ISO-8859-1 encoding recovers the bytes unchanged.
     */
    private static final String script_ir = new StringBuilder()
          .append("")
          .toString();

    public static void main(String[] args) {
        try {
            // A fresh runtime is created per run, sharing no state with others.
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/looker/core/mappers/version_mapper.rb")
            );
        } catch (Throwable thrown) {
            // The rethrow call never returns; the throw keyword only satisfies the compiler.
            throw rethrow$(thrown);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scopeName) {
        try {
            // The scope name labels the decoded scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), scopeName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
