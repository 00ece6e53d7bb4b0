package lib.helltool.controllers.admin.authentication;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class totp_controller {
    private static final String script_ir = new StringBuilder().append("").toString();
    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/admin/authentication/totp_controller.rb");
            ruby.runInterpreter(script);
        } catch (Throwable t) { rethrow(t); }
    }
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) { rethrow(t); }
        return (IRScope)null; // not reached
    }
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
