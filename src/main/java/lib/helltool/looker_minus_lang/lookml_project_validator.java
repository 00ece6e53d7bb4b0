/*
 * Starts a new JRuby runtime and interprets a Ruby script whose serialized IR is kept in a string
 * constant, decoding it into an IR scope first.
 */
package lib.helltool.looker_minus_lang;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class lookml_project_validator {
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(loadIR(ruby, "lib/helltool/looker-lang/lookml_project_validator.rb"));
        } catch (Throwable thrown) {
            // The RuntimeException return type lets callers write throw, though rethrow$ itself
            // always throws the original.
            throw rethrow$(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // ISO-8859-1 turns each char into one byte of equal value, so the constant yields its
            // exact byte sequence.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final String script_ir = "" +
            "";
}
