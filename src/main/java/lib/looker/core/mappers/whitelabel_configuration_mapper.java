/*
 * Decodes a serialized JRuby IR scope from a string constant, either running it in a fresh runtime
 * from main or handing it to a caller through loadIR, with every failure passed through rethrow.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class whitelabel_configuration_mapper {
    /**
     * Read as ISO-8859-1, so each char becomes exactly one byte.
     */
    private static final String scriptIr =
        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
    
            // The fixed file name labels the decoded scope, while loadIR takes the caller's name.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "lib/looker/core/mappers/whitelabel_configuration_mapper.rb"));
        } catch (Throwable t) {
            // rethrow throws itself, so this throw only tells the compiler the branch ends.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is erased at runtime, so the original throwable escapes unchanged and
        // unwrapped.
        throw (T) throwable;
    }
}
