/*
 * Runs or loads a JRuby script stored as serialized IR: main decodes it and runs it in a fresh
 * Ruby runtime, while loadIR decodes it into a scope for the caller's runtime, rethrowing any
 * failure unchecked.
 */
package lib.helltool.conditional_alerts;

import org.jruby.Ruby;

public class alerts_utils {

     /**
      * Read back as ISO-8859-1 so each char maps to exactly one byte.
      */
     private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(final String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/conditional_alerts/alerts_utils.rb"));
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    public static org.jruby.ir.IRScope loadIR(final Ruby ruby, final String key) {
       try {
            // The key goes where main passes the script path.
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), key);
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    // Throws any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast is erased, so the original Throwable propagates unchanged.
        throw (T) thrown;
    }

}
