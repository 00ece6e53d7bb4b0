/*
 * Runs a JRuby script stored as IR bytes in a string constant: main creates a new Ruby runtime,
 * decodes the bytes into an IRScope and interprets it, while loadIR only decodes them for a
 * caller's runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170726132341_schedule_with_datagroup {

    private final static String script_ir =  new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] argv) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string yields the raw IR
            // bytes.
            IRScope ir = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                                "db/migrations/7.x/20170726132341_schedule_with_datagroup.rb");
            ruby.runInterpreter(ir);
        } catch(Throwable t) {
            // Since rethrow never returns, this throw only satisfies the compiler.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
