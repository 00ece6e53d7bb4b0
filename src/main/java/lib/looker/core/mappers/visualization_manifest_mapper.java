/*
 * Holds a Ruby script as serialized intermediate representation: main decodes it into a scope on a
 * new JRuby runtime and interprets it, while loadIR only decodes it for a caller-supplied runtime
 * under the given scope name.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class visualization_manifest_mapper {

    private static final String script_ir = ""+
"";

    public static void main(String args[]) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            // ISO-8859-1 turns each char into exactly one byte of the same value, so the string's
            // chars are passed on as the serialized bytes.
            IRScope __scope__ = IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/visualization_manifest_mapper.rb");
            __ruby__.runInterpreter(__scope__);
        }
        catch(Throwable e) {throw rethrow(e);}
    }

    public static IRScope loadIR(Ruby __ruby__, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), scopeName);
        }
        catch(Throwable e) {throw rethrow(e);}
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
