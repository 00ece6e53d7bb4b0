package lib.helltool.ht.dialects.connection_creation_information;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bigquery_connection_creation_information {
    private static final String script_ir = new StringBuilder()
        .append("")
        .append("")
        .toString();

    public static void main(String args[]) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/helltool/ht/dialects/connection_creation_information/bigquery_connection_creation_information.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file_name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                script_ir.getBytes(StandardCharsets.ISO_8859_1), file_name);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
