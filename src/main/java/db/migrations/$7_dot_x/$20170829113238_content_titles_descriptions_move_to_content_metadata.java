/*
 * Runs a Ruby migration inside JRuby by decoding the serialized IR held in script_ir into a scope
 * and interpreting it. loadIR decodes the same bytes under a scope id the caller supplies, and
 * both paths pass any failure to rethrow$.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170829113238_content_titles_descriptions_move_to_content_metadata {
    static private final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String args[]) {
        Ruby ruby = Ruby.newInstance();
        try {
            // ISO-8859-1 maps each char to exactly one byte, so the string converts back to bytes
            // unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, 
                script_ir.getBytes("ISO-8859-1"), 
                "db/migrations/7.x/20170829113238_content_titles_descriptions_move_to_content_metadata.rb")
          );
        }
        catch(Throwable e) {
            throw rethrow$(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scopeId) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeId);
        }
        catch(Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape undeclared, and the return type lets
        // callers write throw.
        throw (T) thrown;
    }
}
