/*
 * Runs or returns a Ruby script kept as encoded IR: main builds a new JRuby runtime and interprets
 * the decoded scope, while loadIR decodes the same bytes in the caller's runtime and returns the
 * scope without running it. Both paths pass any failure on unchanged through sneakyThrow.
 */
package lib.helltool.services;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class scheduled_email_service {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char up to 0xFF into exactly one byte, so the string's chars
            // become the IR bytes one for one.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/services/scheduled_email_service.rb"));
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            // The scriptName given here becomes the decoded scope's file name, unlike main's fixed
            // path.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
