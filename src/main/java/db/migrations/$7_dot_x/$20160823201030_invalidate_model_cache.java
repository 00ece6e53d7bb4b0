/*
 * Turns the string script_ir into a JRuby IR scope, either interpreting it at once in a new
 * runtime via main or returning it to a caller's runtime via loadIR, with errors rethrown through
 * sneakyThrow.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20160823201030_invalidate_model_cache {
    private static final String script_ir = new StringBuilder()
        .append("")
        
        .toString();

    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20160823201030_invalidate_model_cache.rb"));
        } catch (Throwable e) {
            sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // Encoding as ISO-8859-1 keeps one byte per char, matching how main decodes the same
            // string.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            sneakyThrow(e);
            return null; // not reached
        }
    }

    /**
     * Rethrows any Throwable as-is, since the unchecked cast to T hides checked exceptions from
     * the compiler.
     */
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
