package lib.helltool.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class connections_controller {
    private static final String script_ir = new StringBuilder()
        .append("")
        .append("")
        .toString();

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/admin/connections_controller.rb"));}
        catch (Throwable t) {throw rethrow(t);}
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);}
        catch (Throwable t) {throw rethrow(t);}
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
