/*
 * Decodes an IR scope stored as a string and either runs it in a new JRuby runtime from main or
 * returns the decoded scope to a caller through loadIR; both paths turn the string into ISO-8859-1
 * bytes and rethrow any failure unchecked.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dashboard_conversation_mapper {
    private final static String script_ir = new StringBuilder("")
               .append("")
               .toString();
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/dashboard_conversation_mapper.rb")
                );
        } catch (Throwable throwable ) {
            throw sneakyThrow( throwable );
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable throwable ) {
            throw sneakyThrow( throwable );
        }
    }
    
    /**
     * Rethrows any Throwable, checked ones included, without wrapping it, since the cast to T is
     * unchecked.
     */
    private static <T extends Throwable>  RuntimeException sneakyThrow( Throwable t ) throws T {
        throw (T)t;
    }
}
