/*
 * Restores a migration script compiled to JRuby IR; main runs it standalone in a new runtime, and
 * loadIR returns the decoded scope without executing it.
 */
package db.migrations.$24_dot_15;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20240814211127_add_compound_indexes_to_content_metadata_group_user {

    private static final String script_ir = new StringBuilder().append("").
    toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The path given here becomes the scope's file name, as the fileName argument does in
            // loadIR.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "db/migrations/24.15/20240814211127_add_compound_indexes_to_content_metadata_group_user.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    fileName);
        } catch (Throwable undeclared$) {
            // An UnsupportedEncodingException from getBytes leaves through rethrow$ undeclared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared return type lets callers write throw, which marks the path as ending.
        throw (T) thrown;
    }
}
