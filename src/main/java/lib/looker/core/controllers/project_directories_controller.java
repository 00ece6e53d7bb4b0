/*
 * Turns a Latin-1 string of serialized Ruby IR back into a scope via JRuby's IRRuntimeHelpers;
 * main runs it in a new runtime, while loadIR returns it under a caller-given runtime and script
 * name.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class project_directories_controller {
    /**
     * Read as ISO-8859-1 bytes, so each char up to 255 becomes exactly one byte.
     */
    private static final String script_ir = new StringBuilder(16)
        .append("")
        .toString();


    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/project_directories_controller.rb"));
        } catch (Throwable javaException) {
            throw sneakyThrow(javaException);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable javaException) {
            throw sneakyThrow(javaException);
        }
    }

    // rethrow any Throwable as unchecked, to make compiler happy
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is erased at runtime, so the throwable propagates unchanged; the return type
        // only lets callers write throw sneakyThrow(...).
        throw (T)t;
    }
}
