package lib.helltool.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class model_set_controller {

    private static final String __script__
  = "";

    /** Wrap script for invocation. */
    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__,__script__.getBytes("ISO-8859-1"), "lib/helltool/controllers/admin/model_set_controller.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Load the script IR. */
    public static IRScope loadIR(Ruby __ruby__, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__,__script__.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable unchanged without declaring checked exceptions. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
