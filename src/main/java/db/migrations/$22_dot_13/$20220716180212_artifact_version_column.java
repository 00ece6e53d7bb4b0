/*
 * Holds a serialized JRuby IR scope in script_ir, which main decodes and runs in a new runtime and
 * loadIR decodes for a caller-given runtime and file name without running it.
 */
package db.migrations.$22_dot_13;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220716180212_artifact_version_column {
    private final static String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/22.13/20220716180212_artifact_version_column.rb"));
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as an encoding error from getBytes, leave main unwrapped
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }


    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // Nothing is cached here: each call decodes the bytes again.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
