/*
 * Keeps a Ruby script as serialized JRuby IR text: main decodes it and runs it in a fresh Ruby
 * runtime, while loadIR only decodes it into an IRScope for a runtime the caller supplies.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class credentials_google_mapper {
    /**
     * ISO-8859-1 maps each char up to U+00FF to exactly one byte, so getBytes restores the
     * serialized bytes unchanged.
     */
    private static final String script_ir = ("")
;
    public static void main(String[] args) {
        RuntimeException re;
        // rethrow always throws, so the trailing throw is never reached.
        try {Ruby ruby = Ruby.newInstance();ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/credentials_google_mapper.rb"));return;} catch (Throwable t) {re = rethrow(t);}throw re;
    }
    public static IRScope loadIR(Ruby ruby, String name) {
        // The final return null is never reached, because rethrow throws the original throwable.
        try {return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);} catch (Throwable t) {rethrow(t);}return null;
    }
    // Rethrows any throwable without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t;}
}
