/*
 * Runs a Ruby script by decoding a serialized IR scope from a string constant and running it in a
 * new JRuby runtime. main creates the runtime and passes it to loadIR, then interprets the scope
 * that loadIR returns.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class studio_folder_sync_job {
    private static final String script_ir = (
        "");

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope scope = loadIR(runtime, "lib/helltool/models/studio_folder_sync_job.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            // ISO-8859-1 maps each char below 256 to a single byte, so the string's chars come
            // back unchanged as the serialized bytes.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            // rethrow always throws, so this line never completes, and the throw lets the method
            // end without a return value.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T {throw (T)e;}
}
