/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a new Ruby runtime
 * (main) or returns it for a caller's runtime (loadIR); any failure is rethrown unchecked.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class _looker_setting_feature {
    /**
     * Read back with ISO-8859-1, which maps each char to one byte.
     */
    private static final String script_ir = ""
;

    public static void main(String[] args) {
        final Ruby ruby = Ruby.newInstance();
        try {
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/_looker_setting_feature.rb"));
        } catch(Throwable t) {
            throw _looker_setting_feature.<RuntimeException>sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String fileName){
        try {
            // Labels the scope with the caller's fileName rather than main's fixed path.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch(Throwable t) {
            throw _looker_setting_feature.<RuntimeException>sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // T is erased, so this cast performs no check at runtime.
        throw (T) t;
    }
}
