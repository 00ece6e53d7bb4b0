/*
 * Decodes a Ruby script stored as serialized JRuby IR into an IRScope, then either runs it in a
 * new runtime from main or returns it to a caller's runtime through loadIR.
 */
package lib.rack;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class looker_embed_cookieless_session2 {
    private static final String script_ir =
    "";
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte of equal value, so the string's chars turn
            // back into the stored bytes.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/rack/looker_embed_cookieless_session2.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    /**
     * Unlike main, decodes against the caller's runtime and file name and leaves running the scope
     * to the caller.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            // sneakyThrow never returns normally, so the error passes through unwrapped.
            throw sneakyThrow(e);
        }
    }
    
    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
