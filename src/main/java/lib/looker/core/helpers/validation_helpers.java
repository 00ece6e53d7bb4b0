/*
 * Decodes an embedded Ruby scope into a JRuby runtime, either running it in a new runtime from
 * main or returning it for a runtime the caller supplies, and rethrows any failure unchecked.
 */
package lib.looker.core.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class validation_helpers {
    private static final String IR_DATA = (
        ""
    );

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char of the string into exactly one byte, which keeps the
            // decoded bytes aligned with the string.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, IR_DATA.getBytes("ISO-8859-1"), "lib/looker/core/helpers/validation_helpers.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, IR_DATA.getBytes("ISO-8859-1"), file);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
