/*
 * Runs a Ruby script stored as serialized IR in a new JRuby runtime. main creates the runtime,
 * decodes the bytes of script_ir into a scope named after the script path and hands it to the
 * interpreter; loadIR decodes the same bytes for a caller's runtime and name.
 */
package lib.helltool.object_store;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ruby_value_encoder {
	// serialized IR of the compiled script
	private static final String script_ir = 
            new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] argv) {
        try {
            final Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into one byte of equal value, so the string
            // yields its bytes unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/object_store/ruby_value_encoder.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // IR extraction
    public static IRScope loadIR(Ruby runtime, String irName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), irName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
