/*
 * Runs or hands back a Ruby scope stored as serialized IR. main starts a fresh JRuby runtime and
 * interprets the decoded scope. loadIR decodes the same bytes under a caller-given file name for
 * an existing runtime. Both rethrow any failure unchecked.
 */
package lib.helltool;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class story_renderer_markdown {
    private static final String script_ir = new StringBuilder()
        .append("")
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "lib/helltool/story_renderer_markdown.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby __ruby__, String file) {
        try {
            // ISO-8859-1 turns each char into exactly one byte, so the decoded bytes match the
            // string's characters one-to-one.
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
