/*
 * Decodes a stored, serialized JRuby IR script into an IRScope. main runs it in a new Ruby
 * runtime, while loadIR returns the scope for a caller-supplied runtime under the given file name.
 * Any failure is rethrown unchecked.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class quick_calcs_controller {
    private static final String script_ir =
         "" +
         "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps every char from 0 to 255 to exactly one byte, so the string's
            // characters reach the decoder as bytes one for one.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/quick_calcs_controller.rb"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // Unlike main, this only decodes, so the caller decides when and whether to run the
            // scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so it cannot fail, and callers need not declare
        // checked exceptions.
        throw (T) thrown;
    }
}
