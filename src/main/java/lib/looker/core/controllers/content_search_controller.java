/*
 * Holds one Ruby script as serialized JRuby IR and decodes it back into a scope, either running it
 * in a fresh runtime from main or returning it to a caller's runtime through loadIR.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_search_controller {
    private static final String script_ir = new StringBuilder()
    .append("")
    .append("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby _ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to a single byte, so the string's chars come back as the
            // exact bytes the decoder expects.
            _ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(_ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/content_search_controller.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // Unlike main, the caller supplies the file name passed to the decoder.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged, without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast is erased, so the original exception escapes as is, and the return type only
        // lets callers write throw rethrow(e).
        throw (T)e;
    }
}
