/*
 * Turns a serialized JRuby IR string back into an executable scope, either running it in a fresh
 * runtime from main or returning it through loadIR for a caller's runtime.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class homepage_item_controller {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string yields its byte values
            // unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/homepage_item_controller.rb"));
        } catch( Throwable e ) {throw sneakyThrow(e);}
    }
    
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // Same decoding as main, but the caller supplies the runtime and filename and decides
            // when to run it.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch( Throwable e ) {throw sneakyThrow(e);}
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
