/*
 * Holds a serialized JRuby IR script as a string and decodes it into an IRScope. `main` runs that
 * scope in a fresh Ruby runtime, while `loadIR` returns it to a caller. Both paths decode the same
 * text and pass any failure through `rethrow$`.
 */
package lib.helltool.query_manager.data_access.query_lifecycle;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// This is a generated Java wrapper for IR
public class create {
    private static final String script_ir;

    static {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        script_ir = sb.toString();
    }

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to one byte, so the string's chars turn back
            // into the original IR bytes.
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/data_access/query_lifecycle/create.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Use this to slurp in IR at runtime
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // The caller's file argument names the decoded scope, whereas `main` fixes the `.rb`
            // path.
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the throwable keeps its own type and stack. The
        // `RuntimeException` return type only lets callers write `throw` and is never returned.
        throw (T) thrown;
    }
}
