/*
 * Decodes the IR held in script_ir into a JRuby scope; main builds its own runtime and interprets
 * it, while loadIR only decodes it for a runtime and filename the caller supplies.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20171110160839_add_result_maker_dashboard_elements {
    private static final String script_ir = new StringBuilder()
                .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // The fixed path passed last names the decoded scope, unlike loadIR, which takes the
            // name from its caller.
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    "db/migrations/7.x/20171110160839_add_result_maker_dashboard_elements.rb"));
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try{
        return IRRuntimeHelpers.decodeScopeFromBytes(
            runtime,
            script_ir.getBytes("ISO-8859-1"),
            filename);
        } catch (Throwable t) {
            // Checked exceptions from decoding escape undeclared; the null return after is
            // unreachable.
            sneakyThrow(t);
            return null;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
