/*
 * Decodes a JRuby IR scope stored as a string and can use it in two ways. main runs it in a fresh
 * Ruby runtime. loadIR returns the scope for a runtime the caller supplies. Both share the same
 * string and rethrow any failure unchecked.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20190611180220_add_user_prev_permissions {
    /**
     * getBytes with ISO-8859-1 turns each char back into exactly one byte, so this string may only
     * hold chars up to 255.
     */
    private static final String script_ir = new StringBuilder(""
)
    .append("")
    .toString();
  
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                    
                (IRScope)
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20190611180220_add_user_prev_permissions.rb")
                    
            );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        
    }
    
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            // The caller's name is used as the scope's file name, where main passes a fixed path.
            return (IRScope)IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
