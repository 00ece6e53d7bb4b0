/*
 * Decodes a stored string of Ruby IR into a scope, then either runs it in a fresh Ruby runtime
 * through main or returns it through loadIR for a caller's runtime. Both paths read the one static
 * string that is set when the class initializes.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20130628083108_remove_redshift_timezones {
    private static final String script_ir;



    static
    {
        script_ir = new StringBuilder().append("")
                .toString();
    }

    public static void main(final String[] args) {
        final Ruby instance = Ruby.newInstance();
        try {
            // ISO-8859-1 turns each char below 256 into one byte of equal value, so the decoder
            // gets the string's bytes unchanged.
            instance.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20130628083108_remove_redshift_timezones.rb"));
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static IRScope loadIR(final Ruby ruby, final String s) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), s);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T)t;
    }
}
