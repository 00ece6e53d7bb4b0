/*
 * Turns a string-held JRuby IR scope back into an IRScope. main interprets that scope in a new
 * runtime under the .rb path. loadIR decodes the scope under a scope name the caller gives, into
 * the caller's runtime, and does not run it.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class locale_mapper {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // force toplevel execution context to match given "file"
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/locale_mapper.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            // Single-byte Latin-1 encoding keeps the char-to-byte mapping one to one for the
            // decoder.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T does nothing at run time, so the original exception propagates as is, without
     * a wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
