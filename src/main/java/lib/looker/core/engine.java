package lib.looker.core;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class engine {
    private static final String script_ir =
        "";
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            IRScope root = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/engine.rb");
            ruby.runInterpreter(root);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Load the object of this class specified by the IR tree in {script_ir} for later execution.
     *
     * @param ruby The JRuby instance this script is to be run under.
     * @param filename Filename to use for debugging purposes.
     * @return an object that can be handed over to Ruby#runInterpreter().
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
