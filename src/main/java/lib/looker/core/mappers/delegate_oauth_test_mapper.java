/*
 * Turns a string constant of serialized JRuby IR into a scope, then interprets it in a new runtime
 * (main) or returns it to a caller with its own runtime (loadIR).
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class delegate_oauth_test_mapper {
    private static final String script_ir = new StringBuilder().append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/delegate_oauth_test_mapper.rb"));
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable ex) {
            // sneakyThrow throws before returning, so this throw only lets the method end without
            // a return value; callers get the original throwable, unwrapped.
            throw sneakyThrow(ex);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
