/*
 * Turns a Ruby script's serialized IR, stored as a string, back into an IRScope for a JRuby
 * runtime, either running it as a standalone program or returning it to a caller.
 */
package lib.helltool.controllers.api_internal;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class homepage_section_api_controller {
    /**
     * ISO-8859-1 maps each char to one byte, so this string carries the encoded bytes unchanged.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/helltool/controllers/api_internal/homepage_section_api_controller.rb"));
        } catch (Throwable error) {
            // Failures propagate as-is rather than wrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * Unlike main, the caller supplies the runtime and file name, and nothing is executed.
     */
    public static IRScope loadIR(Ruby ruby, String shortFileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), shortFileName);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
