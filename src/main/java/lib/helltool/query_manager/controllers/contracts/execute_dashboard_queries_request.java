/*
 * Decodes a serialized JRuby IR scope held in a string: main runs it in a fresh runtime, and
 * loadIR returns it for a runtime the caller supplies, with any failure rethrown unchanged.
 */
package lib.helltool.query_manager.controllers.contracts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class execute_dashboard_queries_request {
    /**
     * ISO-8859-1 maps each char to one byte, so the string yields its bytes unchanged.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
            "lib/helltool/query_manager/controllers/contracts/execute_dashboard_queries_request.rb"));
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
            scriptName);
        } catch (Throwable t) {
            // sneakyThrow never returns, but the throw lets this method compile without a return.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
