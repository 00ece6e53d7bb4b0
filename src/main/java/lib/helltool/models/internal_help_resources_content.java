/*
 * Rebuilds a Ruby script's intermediate representation, kept as a string constant, into an IRScope
 * through JRuby's IRRuntimeHelpers. main decodes it into a new runtime and runs it at once, while
 * loadIR decodes it into a caller's runtime and returns it unrun. Failures pass through rethrow
 * unwrapped.
 */
package lib.helltool.models;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class internal_help_resources_content {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so getBytes returns
     * the stored bytes one for one.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // The fixed script path becomes the decoded scope's file name; loadIR takes this name
            // from its caller instead.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/helltool/models/internal_help_resources_content.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw is never reached and only marks the
            // block's end for the compiler.
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
