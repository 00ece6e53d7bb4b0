/*
 * Runs or loads a Ruby script kept as serialized JRuby IR text. main decodes it into a scope and
 * interprets it in a new runtime, while loadIR decodes it for the caller's runtime under the given
 * name. Both rethrow any failure unchanged.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class studio_connectors_settings {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char in the range 0 to 255 to the same single byte, so the
            // string turns back into the raw IR bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/studio_connectors_settings.rb"));
        } catch (Throwable error) {
            // The RuntimeException return type only lets this compile as a throw, since rethrow
            // never returns normally.
            throw rethrow(error);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
