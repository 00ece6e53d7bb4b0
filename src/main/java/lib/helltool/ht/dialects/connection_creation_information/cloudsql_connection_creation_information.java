package lib.helltool.ht.dialects.connection_creation_information;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cloudsql_connection_creation_information {
    /**
     * Serialized IR of the script, turned back into bytes through ISO-8859-1 so that each char
     * maps to exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();


    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();

        try {
            // Decodes the scope under the fixed script path and runs it in the new runtime.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/dialects/connection_creation_information/cloudsql_connection_creation_information.rb"));
        } catch (Throwable t) {
            // The throw keyword only lets the compiler accept this as an exit path, because
            // rethrow raises before returning.
            throw rethrow(t);
        }
    }

    /**
     * Decodes the scope without running it, using the caller's runtime and filename.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
