/*
 * Holds a serialized JRuby IR scope as a string and turns it back into a runnable scope. main runs
 * it in a fresh Ruby runtime, while loadIR returns it to a caller-supplied runtime.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class stereo_index_configurations_controller {

    /**
     * Set once in the static block. Each char is read as one byte through ISO-8859-1 before
     * decoding.
     */
    private static final String script_ir;

    static {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        script_ir = sb.toString();
    }

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "lib/looker/core/controllers/stereo_index_configurations_controller.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes the same bytes as main, but into the caller's runtime and under the given file name,
     * and does not run the result.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so this throw only lets the catch block end without a value.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast lets checked exceptions pass out without a throws clause.
        throw (T) thrown;
    }
}
