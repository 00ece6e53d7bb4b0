/*
 * Decodes an embedded Latin-1 string into a Ruby IRScope, which main runs in a new runtime and
 * loadIR returns to the caller.
 */
package lib.helltool.query_manager.jobs;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class json_detail_executable_query_job {
    private static final String script_ir =
            "";
    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            // Latin-1 turns each char into one byte unchanged.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/jobs/json_detail_executable_query_job.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public static IRScope loadIR(Ruby ruby, String scopeFileName) {
        try {
            // Here the caller supplies the runtime and scope name; nothing runs.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeFileName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so checked exceptions escape undeclared.
        throw (T) thrown;
    }
}
