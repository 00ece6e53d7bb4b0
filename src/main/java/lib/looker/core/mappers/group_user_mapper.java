/*
 * Decodes a serialized JRuby IR scope held in a string constant, then either runs it in a new
 * runtime from main or returns it to a caller through loadIR; both paths encode the string as
 * ISO-8859-1, so each char becomes one byte.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class group_user_mapper {
    private final static String script_ir =
    "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();

            // The fixed script path names the decoded scope before the interpreter runs it.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/group_user_mapper.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // The caller's script name labels the scope, and nothing is run here.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);

            return scope;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Nothing is ever returned; the RuntimeException return type lets callers write throw
        // rethrow(t) so the compiler sees that path end.
        throw (T) thrown;
    }
}
