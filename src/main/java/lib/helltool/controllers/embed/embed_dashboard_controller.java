package lib.helltool.controllers.embed;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class embed_dashboard_controller {
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby_runtime = Ruby.newInstance();
            ruby_runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby_runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/embed/embed_dashboard_controller.rb"));
        } catch (Throwable t) {;
            throw sneakyThrow(t);
        }
    }
    public static IRScope loadIR(Ruby ruby_runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby_runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {;
            throw sneakyThrow(t);
        }
    }
    // Rethrows any throwable, checked or not, without declaring it.
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
