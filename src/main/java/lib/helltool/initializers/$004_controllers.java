/*
 * Creates a JRuby runtime, decodes a serialized IR scope from the bytes of script_ir under the
 * given file name, and runs that scope in the interpreter; any decoding failure escapes unchecked
 * through rethrow$.
 */
package lib.helltool.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $004_controllers {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(
            loadIR(ruby, "lib/helltool/initializers/004_controllers.rb")
        );
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // ISO-8859-1 turns each char from 0 to 255 into one byte of equal value, so the
            // string's chars map straight onto the IR bytes.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
