/*
 * Decodes a serialized JRuby IR scope held as a string and runs it in a new Ruby runtime. main
 * creates the runtime, loadIR turns the string's bytes into an IRScope named for the Ruby file,
 * and the interpreter executes it; any failure escapes unchecked through rethrow.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class marketplace_installation_metadata {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static IRScope loadIR(Ruby runtime, String fileName) {
        try {
            // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the
            // string's chars pass through as raw bytes.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope scope = loadIR(runtime, "lib/helltool/models/marketplace_installation_metadata.rb");

            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
