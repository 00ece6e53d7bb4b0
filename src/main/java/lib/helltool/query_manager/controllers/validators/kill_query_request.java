/*
 * Keeps a Ruby script as a serialized JRuby IR scope stored in a string. main decodes it into a
 * new runtime and interprets it under its .rb path, whereas loadIR decodes into a given runtime
 * without running anything.
 */
package lib.helltool.query_manager.controllers.validators;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class kill_query_request {
    private static final String scriptIr = (""
            + "") + "";

    public static void main(String[] origArgs) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"),
                    "lib/helltool/query_manager/controllers/validators/kill_query_request.rb"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // Each char becomes one byte under ISO-8859-1, so the stored bytes reach the decoder
            // as they are.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            // Passes the original throwable on unwrapped, checked ones included, even though
            // loadIR declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it (unchecked cast erases the checked type).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
