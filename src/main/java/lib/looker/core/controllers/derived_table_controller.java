/*
 * Runs a Ruby script on a fresh JRuby runtime by decoding a serialized IR string into a scope, or
 * returns that decoded scope for a caller's runtime. Both paths decode the same string and rethrow
 * any failure unchecked.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class derived_table_controller {
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to exactly one byte, so the string's characters
            // become the IR bytes unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/derived_table_controller.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Unlike main, the scope takes the caller's file name.
     */
    public static IRScope loadIR(Ruby runtime, String filenameToRead) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filenameToRead);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Serialized IR of the compiled Ruby script
    private static final String script_ir = "";

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is erased at runtime, so the original throwable propagates as is, and the
        // return type lets callers write "throw".
        throw (T)t;
    }
}
