/*
 * Decodes a Ruby script's serialized intermediate representation from a string into a JRuby
 * IRScope, either running it in a fresh runtime from main or returning it to a caller through
 * loadIR, with any throwable passed on unchanged.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Generated from lib/helltool/models/action_hub_state_authentication.rb
public class action_hub_state_authentication {
    /**
     * ISO-8859-1 maps each char 0–255 to exactly one byte, so this text must stay within that
     * range to decode correctly.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/action_hub_state_authentication.rb"));
        } catch (Throwable undeclared) {
            // The RuntimeException return type lets this be written as a throw, so the compiler
            // sees the method ending here.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Loads IR.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // The caller's filename, not the fixed path used in main, labels the decoded scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
