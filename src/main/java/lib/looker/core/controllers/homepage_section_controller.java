/*
 * Rebuilds an interpreter scope from serialized bytes kept in a string and hands it to a JRuby
 * runtime. main runs it in a fresh runtime under a fixed script path, and loadIR returns it under
 * the caller's filename.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class homepage_section_controller {
    /**
     * The string is turned back into bytes with ISO-8859-1, which maps each char 0 to 255 to one
     * byte.
     */
    private static final String scriptIr = new StringBuilder().append("").toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();

            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "lib/looker/core/controllers/homepage_section_controller.rb"));
        } catch (Throwable t) {
            // Any failure, checked or unchecked, leaves main as the original throwable.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
