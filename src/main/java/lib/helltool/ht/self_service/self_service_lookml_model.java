/*
 * Holds a serialized JRuby IR scope as a string and decodes it back into an IRScope, either
 * running it in a fresh runtime from main or returning it to a caller's runtime through loadIR.
 */
package lib.helltool.ht.self_service;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class self_service_lookml_model {
    /**
     * Read as ISO-8859-1, which maps each char from 0 to 255 to one byte.
     */
    private static final String script_ir =
        "" +
        "";
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/self_service/self_service_lookml_model.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * Only decodes the scope into the given runtime under the given filename and runs nothing.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
