/*
 * Stores a Ruby script's intermediate representation as a string and decodes it into a JRuby
 * IRScope. main runs it in a new runtime, while loadIR returns it for a caller's runtime and
 * script name.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class internal_help_resources_content_controller {
    private static final String script_ir;
    static {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        script_ir = sb.toString();
    }
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string converts
            // back to the stored bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/internal_help_resources_content_controller.rb"));
        } catch (Throwable undeclared) {
            // rethrow never returns; the outer throw only lets the method compile without
            // declaring checked exceptions.
            throw rethrow(undeclared);
        }
    }
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
