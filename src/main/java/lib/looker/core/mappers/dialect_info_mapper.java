package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Holds a serialized JRuby IR scope as a string and turns it back into a scope, either run at once
 * or handed to a caller.
 */
public class dialect_info_mapper {
    private static final String script_ir = ""
        + "";  

    public static void main(String[] args) {
        try {
            Ruby __instance = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the serialized bytes come back
            // unchanged.
            __instance.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__instance, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/dialect_info_mapper.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby instance, String file) {
        try {
            // Decodes under the caller's runtime and file name, returning the scope without
            // running it.
            return IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it lets callers write throw so each
        // catch block ends there.
        throw (T) thrown;
    }
}
