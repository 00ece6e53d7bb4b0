package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class _settings_backed_model {
    private static final String __file__ = "lib/helltool/models/_settings_backed_model.rb";

    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby jruby = Ruby.newInstance();
            jruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(jruby, script_ir.getBytes("ISO-8859-1"), __file__));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby jruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(jruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
