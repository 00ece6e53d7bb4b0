/*
 * Runs or returns a Ruby script held as serialized IR in script_ir. main creates a fresh JRuby
 * runtime and interprets the decoded scope. loadIR decodes the same bytes for a caller's runtime
 * and file name. Both pass any failure through rethrow.
 */
package lib.helltool.models.encrypted;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Compiled implementation of the Ruby source code located at:
//
//   lib/helltool/models/encrypted/integration_hub.rb

public class integration_hub {
    private static final String script_ir = new StringBuilder("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();

            // ISO-8859-1 maps each char to one byte, so the string's bytes come back unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/encrypted/integration_hub.rb"));
        } catch (Throwable error) {
            // Writing this as a throw satisfies the compiler, though rethrow itself throws.
            throw rethrow(error);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
