/*
 * Turns a string of serialized JRuby IR into an interpreter scope, either run at once in a new
 * runtime by main or returned by loadIR for a runtime the caller supplies. Encoding is ISO-8859-1
 * and any throwable escapes unchecked.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_usage_endpoint {
    /**
     * Each char becomes a single byte under ISO-8859-1, keeping the decoded bytes aligned with the
     * string.
     */
    private static final String SCRIPT_IR =
        new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, SCRIPT_IR.getBytes("ISO-8859-1"), "lib/helltool/models/api_usage_endpoint.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The caller owns the runtime and chooses the script name; nothing here runs the scope.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, SCRIPT_IR.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
