/*
 * Runs a Ruby script in JRuby by decoding the stored IR text into an IRScope. main creates a fresh
 * runtime and interprets the decoded scope, while loadIR only decodes it against a runtime and
 * filename the caller supplies. Both turn the text into bytes with ISO-8859-1 and pass any failure
 * through rethrow.
 */
package lib.looker.core.mappers;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;

/**
 * Compiled entry point for the Ruby script
 * lib/looker/core/mappers/project_configuration_mapper.rb.
 */
public class project_configuration_mapper {
    /**
     * The encoded IR for this script.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(final String[] args) {
        try {
            // Each call builds its own runtime, so nothing is shared between runs.
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                decodeScopeFromBytes(ruby, script_ir.getBytes(ISO_8859_1), "lib/looker/core/mappers/project_configuration_mapper.rb"));
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here lets the catch block end without
            // falling through.
            throw rethrow(thrown);
        }
    }
        
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // The caller's filename takes the place of the fixed script path that main uses.
            return decodeScopeFromBytes(ruby, script_ir.getBytes(ISO_8859_1), filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions escape without a throws clause, because
        // T is inferred as an unchecked type where rethrow is called.
        throw (T) thrown;
    }
}
