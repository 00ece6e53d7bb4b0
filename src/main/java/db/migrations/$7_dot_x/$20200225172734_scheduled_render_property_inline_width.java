/*
 * Keeps one JRuby IR scope as string data; main decodes it into a new Ruby runtime and interprets
 * it under a fixed .rb path, while loadIR hands the decoded scope to a runtime the caller gives.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20200225172734_scheduled_render_property_inline_width {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20200225172734_scheduled_render_property_inline_width.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Decodes on each call, with no cached result, so each caller gets a scope built against the
     * runtime it passes in.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
