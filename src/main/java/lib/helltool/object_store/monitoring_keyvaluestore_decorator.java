/*
 * Rebuilds a stored JRuby IR script from a string and either runs it in a new runtime from main or
 * returns its scope to a caller's runtime through loadIR, with any failure rethrown unchecked.
 */
package lib.helltool.object_store;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class monitoring_keyvaluestore_decorator {
    private static final String script_ir = new StringBuilder().append("")
        .append("")
        .append("")
        .append("")
        .append("")
        .append("")
        .append("")
        .append("")
        .append("")
        .append("")
        .append("").toString();

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {
            // ISO-8859-1 maps each char below 256 to exactly one byte, so the string's chars
            // become the serialized IR bytes one for one.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/object_store/monitoring_keyvaluestore_decorator.rb");
            runtime.runInterpreter(scope);
        } catch(Throwable t) {
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch(Throwable t) {
            // sneakyThrow never returns; the throw only satisfies the compiler's return check.
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so t is rethrown unchanged without declaring
     * checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
