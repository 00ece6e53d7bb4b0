/*
 * Keeps a Ruby script's serialized IR in a string and decodes it into an IRScope through JRuby's
 * IRRuntimeHelpers. main decodes it in a new runtime and interprets it, while loadIR only decodes
 * it for a runtime and file name the caller supplies. Both rethrow any failure unchecked.
 */
package lib.helltool.dataplex;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class batch_dump_job {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into the byte of the same value, so the
            // string's chars come back as the stored bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "lib/helltool/dataplex/batch_dump_job.rb"));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // Nothing is run here; the caller interprets the returned scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), fileName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
