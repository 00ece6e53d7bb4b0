/*
 * Decodes a serialized JRuby IR scope held in script_ir. main interprets it in a fresh Ruby
 * runtime under a fixed .rb path. loadIR decodes it into the caller's runtime under the caller's
 * name. Any failure is rethrown unchanged through sneakyThrow.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20141002203454_clear_all_filter_configs {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,script_ir.getBytes("ISO-8859-1"),"db/migrations/7.x/20141002203454_clear_all_filter_configs.rb"));
        } catch (Throwable x) {
            throw sneakyThrow(x);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            // ISO-8859-1 turns each char into a single byte, so the decoder receives the string's
            // chars one for one as IR bytes.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,script_ir.getBytes("ISO-8859-1"),name);
        } catch (Throwable x) {
            throw sneakyThrow(x);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
