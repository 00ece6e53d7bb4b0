/*
 * Stores a serialized JRuby IR script as a string and decodes it into an IRScope. main runs that
 * scope in a new runtime, while loadIR returns it under a caller-given name. Both paths rethrow
 * any failure unchecked.
 */
package lib.helltool.ht;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_lookml_test {
    /**
     * Set once in the static block, so it is ready before main or loadIR reads it.
     */
    private static final String script_ir;

    static {
        StringBuilder script_ir_builder = new StringBuilder();
        script_ir_builder.append("");
        script_ir = script_ir_builder.toString();
    }

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),
              ""));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            // ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so the bytes match
            // the stored text.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime,script_ir.getBytes("ISO-8859-1"),
              name);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it; the return type only lets callers write "throw".
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
