/*
 * Decodes a string of serialized JRuby IR into a scope and either runs it in a new runtime from
 * main or returns it through loadIR. Both paths read the string as ISO-8859-1 bytes and pass any
 * failure to rethrow.
 */
package lib.helltool.scheduler;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Runs or loads the precompiled IR of lib/helltool/scheduler/alert_execute.rb.
 */
public class alert_execute {
    private static final String script_ir = ""+

    "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char up to 0xFF into a single byte of the same value.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/scheduler/alert_execute.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unwrapped.
        throw (T) thrown;
    }
}
