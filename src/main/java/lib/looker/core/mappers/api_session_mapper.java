/*
 * Decodes a shared string of serialized JRuby IR into an IRScope. main interprets it in a new Ruby
 * runtime, and loadIR returns it for a given runtime. Both paths rethrow any failure unchecked.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_session_mapper {
    private static final String script_ir =
        "" +
        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            // main always uses this fixed .rb path as the scope's file name and ignores args.
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, "lib/looker/core/mappers/api_session_mapper.rb");

            ruby.runInterpreter(script);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, scriptName);
            return script;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Erasure makes the cast a no-op at run time, so the throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) t;
    }
}
