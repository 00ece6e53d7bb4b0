/*
 * Decodes an embedded string of serialized JRuby IR into a script scope, which main runs in a
 * fresh runtime and loadIR returns to the caller for a runtime it supplies.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/** Generated from db/migrations/7.x/20120706115055_initial_migration.rb */
public class $20120706115055_initial_migration {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each character to a single byte, so the string turns back into the
            // stored byte sequence.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20120706115055_initial_migration.rb"));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static IRScope loadIR(Ruby runtime, String fileName) {
        try {
            // Only decodes the scope; running it is left to the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unwrapped, and the return type
        // lets callers write throw.
        throw (T) thrown;
    }
}
