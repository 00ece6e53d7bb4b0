package lib.helltool.configuration.contracts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;

public class staging {

    private static final String script_ir =
    "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
                org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    "lib/helltool/configuration/contracts/staging.rb"
                )
            );
        } catch (Throwable t) { throw lib.helltool.configuration.contracts.staging.<RuntimeException>sneakyThrow(t); }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) { throw lib.helltool.configuration.contracts.staging.<RuntimeException>sneakyThrow(t); }
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
