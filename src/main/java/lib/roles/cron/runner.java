/*
 * Turns a string constant holding serialized JRuby IR back into an IRScope, then either runs it in
 * a new Ruby runtime or returns it for a caller's runtime.
 */
package lib.roles.cron;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class runner {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            
            
            // ISO-8859-1 maps each char from 0 to 255 onto exactly one byte, so the serialized
            // bytes come back unchanged.
            byte[] code_bytes = script_ir.getBytes("ISO-8859-1");
            org.jruby.ir.IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, code_bytes, "lib/roles/cron/runner.rb");
            
            ruby.runInterpreter(scope);
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public static org.jruby.ir.IRScope loadIR(Ruby runtime, String filename) {
        try {
            byte[] code_bytes = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, code_bytes, filename);
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping or declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T { throw (T) ex; }
}
