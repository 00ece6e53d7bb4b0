/*
 * Stores a JRuby IR script serialized as a string; main decodes and interprets it in a fresh
 * runtime, while loadIR only decodes it for a runtime the caller owns.
 */
package lib.helltool.looker_minus_lang.manifest;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class project_spec {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        Ruby ruby;
        try {
        ruby = Ruby.newInstance();
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/looker-lang/manifest/project_spec.rb"));
        return;
        } catch (Throwable t) {
        throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
        // Unlike main, the caller picks the file name given to the decoder.
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
        // Any failure, including the UnsupportedEncodingException that getBytes declares, reaches
        // the caller unwrapped.
        throw rethrow(t);
        }
    }

    // Throws any Throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
