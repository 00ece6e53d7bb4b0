package lib.helltool.query_manager.jobs;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class native_merged_query_executable_query_job {
    private static final String script_ir = "";

    /**
     * Main method.
     *
     * @param args command-line arguments
     */
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(RUBY_ENCODING),
                    "lib/helltool/query_manager/jobs/native_merged_query_executable_query_job.rb");

            runtime.runInterpreter(scope);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Load the IR.
     *
     * The method will return the decoded (i.e. not evaluated) script IR.
     *
     * @param runtime the runtime to decode against
     * @param name the file name given to the decoded scope
     * @return the IR scope for execution 
     */
    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(RUBY_ENCODING), name);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final String RUBY_ENCODING =
            "ISO-8859-1";
}
