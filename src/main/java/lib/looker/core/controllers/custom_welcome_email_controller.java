/*
 * Turns a serialized JRuby IR scope, held as a string, back into an executable scope. main runs it
 * in a fresh runtime, while loadIR hands it to a caller's runtime under a given name. Both paths
 * read the string as ISO-8859-1 so that each char maps to one byte, and both pass failures to
 * rethrow.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_welcome_email_controller {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] ARGV) {
        Ruby runtime = Ruby.newInstance();

        try {
            // The path given here is the scope's file name.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),
                    "lib/looker/core/controllers/custom_welcome_email_controller.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable ite) {
            rethrow(ite);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable ite) {
            rethrow(ite);
            // Never reached, because rethrow always throws; it only satisfies the return
            // requirement.
            return null;
        }
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    static private <T extends Throwable> void rethrow(Throwable t) throws T {
        // The cast is erased at runtime, so any Throwable, checked or not, propagates unchanged.
        throw (T) t;
    }
}
