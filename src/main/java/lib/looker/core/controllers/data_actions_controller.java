/*
 * Decodes serialized JRuby IR bytes held in a string into a scope. main runs that scope in a fresh
 * Ruby runtime, while loadIR returns it for a caller's runtime and source name without running it;
 * both pass failures through rethrow.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class data_actions_controller {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string's chars
            // come back as the raw bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/data_actions_controller.rb"));
        } catch (Throwable th) {
            // The throw keyword only satisfies the compiler's flow check, because rethrow itself
            // always throws.
            throw rethrow(th);
        }
    }

    public static IRScope loadIR(Ruby ruby, String source) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), source);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs.
        throw (T)th;
    }
}
