/*
 * Decodes an embedded string into a JRuby IR scope, then either runs it in a fresh runtime from
 * main or returns it through loadIR for the caller's runtime. Both paths decode the same way and
 * rethrow any failure unchecked.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class user_content_digest {
    private static final String script_ir =
            "" +
            "";

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        IRScope scope = null;
        try {
            // ISO-8859-1 turns each char into exactly one byte, so the characters map straight
            // back to the stored bytes.
            scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/user_content_digest.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName); 
        } catch (Throwable t) {
            sneakyThrow(t);
        }
        
        // Never reached because sneakyThrow always throws, but Java still needs a return here.
        return null;
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
