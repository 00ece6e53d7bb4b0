package lib.helltool.configuration;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class command_line_parser {
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope script_root = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/configuration/command_line_parser.rb");
            runtime.runInterpreter(script_root);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    private final static String script_ir = new StringBuilder()
        .append("")
        .toString();
}
