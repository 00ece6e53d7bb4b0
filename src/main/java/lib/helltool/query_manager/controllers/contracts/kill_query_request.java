/*
 * Decodes the serialized JRuby IR in script_ir into a scope, either running it directly from main
 * in a fresh Ruby runtime under a fixed script name or returning it from loadIR for a runtime and
 * name the caller chooses. Decoding is repeated on every call, and failures reach the caller as
 * originally thrown.
 */
package lib.helltool.query_manager.controllers.contracts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class kill_query_request {
    /**
     * Converted with ISO-8859-1 so every char up to 255 becomes a single byte, keeping the byte
     * sequence the decoder reads identical to the string's chars.
     */
    private static final String script_ir = (
        "" +
        ""
    );

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/controllers/contracts/kill_query_request.rb"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the scope without running it; the caller decides when to execute it.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
