/*
 * Decodes a serialized JRuby IR scope stored in a string constant, either running it in a fresh
 * runtime from main or returning it through loadIR for a caller-supplied runtime.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bi_connector_controller {
    private final static String script_ir =
        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char up to 255 into the byte of the same value, so the string
            // yields its bytes unchanged.
            byte[] bytez = script_ir.getBytes("ISO-8859-1");
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,bytez, "lib/looker/core/controllers/bi_connector_controller.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Decodes the same bytes as main but only returns the scope, under the caller's file name.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, file);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    /**
     * Rethrows any Throwable, checked ones included, without wrapping; the return type lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
