/*
 * Decodes a Ruby script held as serialized JRuby IR, either running it in a new runtime or
 * returning the scope for a caller's runtime.
 */
package lib.helltool.query_manager.tasks;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_query_run_task {
    private static final String script_ir =
        "" +
"" +
"";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's bytes come back
            // unchanged.
            IRScope irScope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/tasks/ht_query_run_task.rb");
            ruby.runInterpreter(irScope);
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            IRScope irScope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
            return irScope;
        } catch (Throwable t) {
            sneakyThrow(t);
            // Never reached, since sneakyThrow always throws, but Java requires a return here.
            return null;
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so it cannot fail.
        throw (T) throwable;
    }
}
