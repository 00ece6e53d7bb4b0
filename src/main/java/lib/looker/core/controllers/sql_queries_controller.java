/*
 * Decodes a serialized JRuby IR scope kept in a string into an IRScope. main runs it in a fresh
 * runtime, and loadIR returns it to a caller.
 */
package lib.looker.core.controllers;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sql_queries_controller {
    /**
     * Chars become bytes through ISO-8859-1, which maps chars 0 to 255 one-to-one onto single
     * bytes.
     */
    private static final String script_ir = new StringBuilder()
    .append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/looker/core/controllers/sql_queries_controller.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable error) {
            // Writing throw on rethrow's result tells the compiler this path ends, though rethrow
            // throws before returning.
            throw rethrow(error);
        }
    }

    /**
     * Decodes the same bytes as main, but in the caller's runtime and under the caller's script
     * name, and does not run the scope.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), scriptName);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast is never checked and checked exceptions pass
        // through undeclared.
        throw (T) thrown;
    }
}
