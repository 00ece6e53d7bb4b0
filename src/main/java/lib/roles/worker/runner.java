/*
 * Keeps a Ruby script as serialized JRuby IR in a string, running it in a new runtime from main or
 * returning the decoded scope for a caller's runtime via loadIR.
 */
package lib.roles.worker;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class runner {
    private static final String script_ir =
            "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Decoding with ISO-8859-1 turns each char into one byte, so the stored bytes pass
            // through unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),
                    "lib/roles/worker/runner.rb"));
        } catch (Throwable undeclared) {
            // rethrow always throws; writing throw here only satisfies the compiler's flow check.
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // Only decodes; running the returned scope is left to the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),
                    file);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
