/*
 * Stores a Ruby script's serialized IR as a string; main decodes it and interprets it in a new
 * runtime, while loadIR decodes it for a caller-supplied runtime under the given name.
 */
package lib.helltool.models.encrypted;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class workforce_group {
    private static final String script_ir =
  "" +
            "";

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/encrypted/workforce_group.rb");
            runtime.runInterpreter(script);
        } catch(Throwable ex) {  throw sneakyThrow(ex); }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            // The caller owns the runtime and must run the returned scope itself; decoding errors
            // propagate unchecked.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch(Throwable ex) { throw sneakyThrow(ex); }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T { throw (T)ex; }
}
