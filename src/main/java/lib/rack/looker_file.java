/*
 * Rebuilds a serialized JRuby IR scope from a string of bytes. The main method runs that scope in
 * a new runtime, and loadIR returns it to a caller. The string is built once, when the class
 * loads, and both entry points read it.
 */
package lib.rack;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class looker_file {
    private static final String script_ir_0 =
            "";

    private static final String script_ir;

    static {
        // Joining the chunks once at class load leaves script_ir final and ready before main or
        // loadIR reads it.
        StringBuilder builder = new StringBuilder();
        builder.append(script_ir_0);
        script_ir = builder.toString();
    }

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char up to 255 into one byte of the same value, so the bytes
            // come back unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/rack/looker_file.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby runtime, String fileName) {
        try {
            // Here the caller's runtime and file name are used, and the scope is returned rather
            // than run.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), fileName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
