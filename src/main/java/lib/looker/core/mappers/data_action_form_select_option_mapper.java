/*
 * Decodes the IR scope held in script_ir and either interprets it in a new JRuby runtime, through
 * main, or returns it unrun through loadIR. The scope is decoded again on every call; nothing
 * decoded is cached.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class data_action_form_select_option_mapper {
    private static final String script_ir = "" +
            "";

    public static void main(final String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/data_action_form_select_option_mapper.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(final Ruby ruby, final String fileName) {
        try {
            // Checked decoding exceptions, such as an unsupported charset, reach the caller
            // through rethrow$ unchanged and unwrapped.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
