/*
 * Runs a Ruby script held as serialized JRuby IR in a string constant: loadIR decodes it into a
 * scope for a runtime, and main interprets that scope in a new runtime.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bi_unification_migration_config_mapper {

    // From file: bi_unification_migration_config_mapper.rb
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            // ISO-8859-1 maps each char 0–255 to one byte of equal value, so the bytes pass
            // through unchanged.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch(Throwable t) {throw rethrow(t);}
    }

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(loadIR(runtime, "lib/looker/core/mappers/bi_unification_migration_config_mapper.rb"));
        } catch(Throwable t) {throw rethrow(t);}
    }

    /**
     * Throws t as is, even when checked, because the cast to T is erased; the return type only
     * lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
