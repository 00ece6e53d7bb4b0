package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Holds the serialized JRuby IR of lib/looker/core/mappers/look_mapper.rb.
 */
public class look_mapper {
    /**
     * Serialized IR of the script, read back as ISO-8859-1 bytes.
     */
    private static final String script_ir =
    ""
    ;

    /**
     * Runs the script in a new JRuby runtime.
     */
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/look_mapper.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Decodes the IRScope of the script for the given runtime and file name.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
