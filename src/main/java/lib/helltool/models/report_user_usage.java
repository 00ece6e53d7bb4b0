/*
 * Holds a serialized JRuby IR scope in a string and decodes it back into a scope. main decodes it
 * into a fresh runtime and interprets it, while loadIR decodes it for a caller's runtime and name.
 * Failures are rethrown unchecked.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class report_user_usage {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char up to 255 to the byte of the same value, so the string's
            // chars come back as the stored bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/report_user_usage.rb"));
        } catch(Throwable t) {
            throw rethrow(t);
        }
}

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // Decodes only and runs nothing; the caller chooses the script name and runs the
            // returned scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws any throwable unchecked; the return type only lets callers write "throw".
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
