/*
 * Decodes a stored string of JRuby IR into a scope. main builds a fresh Ruby runtime, decodes
 * under a fixed script path and interprets the result. loadIR only decodes, for a runtime and name
 * the caller gives. Both pass through the same ISO-8859-1 byte conversion and rethrow any failure
 * unchanged.
 */
package db.migrations.$21_dot_12;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Runs the migration script from its serialized JRuby IR.
public class $20210608182348_drop_marketplace_auto_install_state {

    /**
     * Read back with ISO-8859-1, where each char becomes exactly one byte of the encoded scope.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby, 
                    script_ir.getBytes("ISO-8859-1"),
                    "db/migrations/21.12/20210608182348_drop_marketplace_auto_install_state.rb"
                )
            );
        } catch(Throwable t) {
            // Checked failures, such as an unsupported encoding, leave unwrapped; the outer throw
            // only marks that the helper never returns.
            throw $sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, 
                script_ir.getBytes("ISO-8859-1"),
                scriptName);
        } catch(Throwable t) {
            throw $sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException $sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }

}
