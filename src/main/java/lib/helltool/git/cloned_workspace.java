package lib.helltool.git;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cloned_workspace {
    private static final String script_ir =
        "" +
        "";

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            IRScope scope = loadIR(ruby, "lib/helltool/git/cloned_workspace.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable e) {
            sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            sneakyThrow(e);
            return null;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}
