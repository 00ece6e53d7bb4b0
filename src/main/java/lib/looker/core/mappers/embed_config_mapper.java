/*
 * Packs a Ruby script's intermediate representation into a Latin-1 string and decodes it with
 * JRuby. From main, it runs in a fresh runtime; from loadIR, the decoded scope is returned for the
 * caller's runtime.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class embed_config_mapper {

    private final static String script_ir = new StringBuilder()

.append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "lib/looker/core/mappers/embed_config_mapper.rb"
                )
            );
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The caller's file name, not the fixed path used by main, is passed to the decoder as the
     * scope's file name.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                file
            );
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
