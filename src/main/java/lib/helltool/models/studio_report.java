/*
 * Decodes a serialized JRuby IR script stored as a Latin-1 string into an IRScope, then either
 * runs it in a fresh runtime from main or returns the scope to callers via loadIR.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class studio_report {

    private static final String script_ir =
""
;

    public static void main(String[] args) {
        Ruby ruby;
        IRScope scope;
        ruby = Ruby.newInstance();
        try {
            // ISO-8859-1 turns each char into one byte of equal value, so the string yields its
            // stored bytes.
            scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/studio_report.rb");
        } catch (Throwable throwable) {
            // Checked exceptions from decoding escape main undeclared.
            throw rethrowUnchecked(throwable);
        }
        ruby.runInterpreter(scope);
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // Decodes again on every call, under the caller's filename.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
