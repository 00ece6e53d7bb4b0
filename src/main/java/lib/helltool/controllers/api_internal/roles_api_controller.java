/*
 * Decodes a serialized JRuby IR scope kept in a string, either running it in a new Ruby runtime or
 * returning it for a caller's runtime.
 */
package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class roles_api_controller {
    /**
     * Chars become bytes through ISO-8859-1, so each char in the range 0 to 255 maps to one byte.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            // The file name is fixed here, and args are ignored.
            __ruby__
                    .runInterpreter(
                            IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"),
                                    "lib/helltool/controllers/api_internal/roles_api_controller.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes against the caller's runtime and file name without running anything.
     */
    public static IRScope loadIR(Ruby __ruby__, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so any Throwable passes out unchanged; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
