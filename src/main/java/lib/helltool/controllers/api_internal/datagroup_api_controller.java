/*
 * Runs a Ruby script stored as serialized JRuby IR. main decodes the IR into a fresh runtime and
 * interprets it, while loadIR decodes it into a caller's runtime under the filename the caller
 * gives.
 */
package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class datagroup_api_controller {
    private static final String script_ir = (
        ""
        );

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char 0–255 into exactly one byte, so the string comes back as
            // the raw IR bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/api_internal/datagroup_api_controller.rb"));
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, checked exceptions included, even though main
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
