package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class permission_set {
    private static final String script_ir = new StringBuilder()
.append("")
.toString();

    
    public static void main(String[] originalArgs) {
        try {
            final Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(
                            runtime,
                            script_ir.getBytes("ISO-8859-1"),
                            "lib/helltool/models/permission_set.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    filename);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
