/*
 * Decodes a Ruby IR scope from the bytes held in script_ir, then either runs it in a new JRuby
 * runtime (main) or returns it for a caller-supplied runtime (loadIR).
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class version_set {
    private final static String script_ir = new StringBuilder()
        .append("").toString();
    public static void main(String[] _args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars come back
            // unchanged as the IR bytes.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/version_set.rb"));
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }
    public static IRScope loadIR(Ruby runtime, String scopeName) {
        try {
            // scopeName is passed where main passes the script path.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }
    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T) t;}
}
