/*
 * Runs or loads a Ruby migration script kept as encoded IR: main decodes it into a fresh runtime
 * and interprets it, while loadIR decodes it for a runtime and file name the caller supplies.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * JRuby compiled migration file
 *
 * Source file: db/migrations/7.x/20160211112851_add_render_key_to_history.rb
 */
public class $20160211112851_add_render_key_to_history {

    private static final String script_ir =
        new StringBuilder()
        .append("")
        .toString();

    public static void main(String [] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "db/migrations/7.x/20160211112851_add_render_key_to_history.rb"
                )
            );
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    fileName
                );
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is rethrown
     * unwrapped; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
