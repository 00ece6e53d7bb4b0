/*
 * Decodes the bytes of script_ir into a JRuby IRScope, either running it at once in a fresh
 * runtime from main or returning it to a caller-supplied runtime through loadIR.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

@SuppressWarnings("all")
public class integrations_controller {
    private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to exactly one byte, so the string's chars reach
            // the decoder as the same byte values.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                    "lib/looker/core/controllers/integrations_controller.rb"));
        } catch (Throwable e) {
            // The caught Throwable itself is rethrown unwrapped, so neither method declares
            // checked exceptions.
            throw sneakyThrow(e);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // The caller's file name is attached to the decoded scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // This is the sneaky-throw implementation to avoid checked exception problems
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T) e; }
}
