/*
 * Turns its stored IR string into a JRuby IRScope: main decodes it under the ci_settings_page.rb
 * path and runs it in a new runtime, while loadIR decodes it for a caller's runtime and name.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ci_settings_page {

    private static final String script_ir = new StringBuilder()
        .append("") // 0 bytes of IR
        .toString();

    public static void main(String[] args) {
        try {
            Ruby __runtime__ = Ruby.newInstance();
            __runtime__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__runtime__, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/ci_settings_page.rb"));
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby __runtime__, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(__runtime__, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            // sneakyThrow always throws; its RuntimeException return type only lets this throw
            // statement compile as the method's end.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
