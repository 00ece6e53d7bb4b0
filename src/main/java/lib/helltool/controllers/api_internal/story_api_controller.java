/*
 * Decodes a Ruby script kept as serialized JRuby IR in script_ir. main interprets it in a fresh
 * runtime, and loadIR hands the decoded IRScope to a runtime the caller passes in. Both convert
 * the string to bytes with ISO-8859-1.
 */
package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class story_api_controller {
    private static final String script_ir =
        new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby rt = Ruby.newInstance();
            // The path string becomes the file name of the decoded scope, like loadIR's name
            // parameter.
            rt.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                rt,
                script_ir.getBytes("ISO-8859-1"),
                "lib/helltool/controllers/api_internal/story_api_controller.rb"
            ));
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby rt, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                rt,
                script_ir.getBytes("ISO-8859-1"),
                name
            );
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // check for a return value.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
