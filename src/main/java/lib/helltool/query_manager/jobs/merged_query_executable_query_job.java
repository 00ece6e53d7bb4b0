/*
 * Decodes a Ruby script stored as serialized JRuby IR. `main` decodes it into a fresh runtime and
 * interprets it; `loadIR` only decodes it for a caller-supplied runtime and filename. Both pass
 * failures through `sneakyThrow`, so checked exceptions propagate unwrapped.
 */
package lib.helltool.query_manager.jobs;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class merged_query_executable_query_job {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so these chars become the IR
     * bytes one-to-one.
     */
    private static final String script_ir = "";

    public static void main(final String[] args) {
        // Each `main` call builds its own runtime, so nothing is shared with `loadIR` callers.
        final Ruby ruby = Ruby.newInstance();

        try {
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(
                            ruby,
                            script_ir.getBytes("ISO-8859-1"),
                            "lib/helltool/query_manager/jobs/merged_query_executable_query_job.rb"
                    )
            );
        } catch (final Throwable problem) {
            throw merged_query_executable_query_job.<RuntimeException>sneakyThrow(problem);
        }
    }

    /**
     * Returns the decoded scope without running it, labelled with the caller's filename instead of
     * `main`'s fixed path.
     */
    public static IRScope loadIR(final Ruby ruby, final String filename) {
        try {
            return
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    filename
                );
        } catch (final Throwable problem) {
            throw merged_query_executable_query_job.<RuntimeException>sneakyThrow(problem);
        }
    }

    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable problem) throws T {
        // The cast to `T` is erased at runtime, so the original throwable is rethrown unchanged
        // while callers see only `RuntimeException`.
        throw (T) problem;
    }
}
