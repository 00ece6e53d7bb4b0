/*
 * Stores a serialized JRuby IR scope and either runs it in a new runtime or decodes it for a
 * caller's runtime; both paths read the same shared string.
 */
package db.migrations.$22_dot_9;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220527212310_looker_secrets {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the encoded scope
            // keeps its bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/22.9/20220527212310_looker_secrets.rb"));
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
    
    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
    
    /**
     * Rethrows any Throwable unchecked; the return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
