/*
 * Runs an embedded Ruby script by decoding its serialized IR bytes into a scope and running it in
 * a new JRuby runtime; loadIR does the same decode for a caller's runtime and scope name, and
 * failures are rethrown unchanged.
 */
package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class admin_log_api_controller {
    private static final String script_ir = 
"";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, so the string's chars reach the decoder as
            // raw bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/api_internal/admin_log_api_controller.rb"));
        } catch (Throwable t) {
            doSneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable t) {
            throw doSneakyThrow(t);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so checked throwables escape without a throws clause;
     * the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException doSneakyThrow(Throwable e) throws T {
        throw (T)e;
    }
}
