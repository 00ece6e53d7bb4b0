/*
 * Decodes stored JRuby IR bytes into a scope, either running it in a new runtime from main or
 * returning it to a caller through loadIR.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class scheduled_plan {
    /**
     * Each char stands for one byte, which the ISO-8859-1 encoding used below keeps one-to-one.
     */
    private static final String script_ir = new StringBuilder()
.append("").append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/scheduled_plan.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes without running, using the caller's runtime and filename.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            byte[] bytecode;

            bytecode = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytecode, filename);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so checked throwables pass through uncast.
        throw (T) thrown;
    }
}
