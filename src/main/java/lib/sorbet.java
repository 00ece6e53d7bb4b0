/*
 * Runs a Ruby script stored as serialized JRuby IR. main starts a new Ruby runtime and interprets
 * the scope decoded from the embedded string, while loadIR decodes the same data for a caller's
 * runtime under a caller-chosen file key. Both rethrow any failure unchecked.
 */
package lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sorbet {

    /**
     * Both decoders turn this string back into bytes with ISO-8859-1, which maps each character
     * from 0 to 255 to exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // "lib/sorbet.rb" is the file name given to the decoded scope.
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/sorbet.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String key) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), key);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        // The cast to E is erased at runtime, so the original throwable propagates unchanged. The
        // return type exists only so callers can write "throw".
        throw (E) t;
    }
}
