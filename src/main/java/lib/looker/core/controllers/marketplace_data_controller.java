/*
 * Loads a serialized JRuby IR scope kept as a string. main runs it in a fresh Ruby runtime, and
 * loadIR returns the decoded scope for a runtime the caller supplies.
 */
package lib.looker.core.controllers;

import java.nio.charset.Charset;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class marketplace_data_controller {
    /**
     * Holds the IR bytes as characters. Decoding uses ISO-8859-1 so that each char maps back to
     * exactly one byte value.
     */
    private static final String scriptIr = new StringBuilder()
        .append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes(Charset.forName("ISO-8859-1")), "lib/looker/core/controllers/marketplace_data_controller.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes(Charset.forName("ISO-8859-1")), file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
