/*
 * Runs a Ruby script stored as serialized JRuby IR in this class. main decodes those bytes into an
 * IRScope and interprets it in a new runtime, while loadIR decodes them for a caller's runtime and
 * filename. Both pass any failure through rethrow.
 */
package lib.helltool.conditional_alerts.types;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// file: lib/helltool/conditional_alerts/types/notification_content_formatter.rb
public class notification_content_formatter {
    private final static String script_ir = 
        "" + 
        "";

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {
            runtime
                    .runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                            script_ir.getBytes("ISO-8859-1"),
                            "lib/helltool/conditional_alerts/types/notification_content_formatter.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // ISO-8859-1 maps each char to exactly one byte, so the string turns back into its
            // byte sequence unchanged.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    filename);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast lets checked exceptions escape without wrapping or declaring them. The
     * return type exists only so callers can write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
