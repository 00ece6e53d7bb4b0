/*
 * Runs a Ruby script in a new JRuby runtime: loadIR decodes the script's intermediate
 * representation, held in a string, into a scope, which the interpreter then runs.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class group {

    private static final String script_ir =
        "" + // code read out of `group.rb`
        "";

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        IRScope staticScope = loadIR(runtime, "lib/helltool/models/group.rb");
        runtime.runInterpreter(staticScope);
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // ISO-8859-1 turns each char up to 255 into the single byte of that value, so the
            // string's chars reach the decoder as raw bytes.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            // Any failure, checked or not, passes up unwrapped, since loadIR declares no
            // exceptions.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
