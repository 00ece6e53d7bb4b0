/*
 * Decodes the IR held in script_ir into an IRScope under the given file name; main builds a new
 * runtime and interprets that scope, while other callers pass their own runtime to loadIR.
 */
package lib.helltool.object_store;

import static java.nio.charset.StandardCharsets.ISO_8859_1;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/// Holds the compiled IR of lib/helltool/object_store/key_value_store_mixin.rb and runs or loads it.
public class key_value_store_mixin {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(loadIR(ruby, "lib/helltool/object_store/key_value_store_mixin.rb"));
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(ISO_8859_1), fileName);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so throwing its result only tells the compiler loadIR ends
            // here; the original throwable is what propagates.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
