/*
 * Decodes the serialized IR text in script_ir into a JRuby scope. main runs that scope in a fresh
 * runtime under a fixed .rb filename, while loadIR only decodes it for a caller's runtime and
 * filename. Any failure is rethrown unchecked.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ci_user {
    
    private final static String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to the same single byte value, so the string
            // converts back to the original bytes.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/ci_user.rb"));
        } catch (Throwable e) {
            // sneakyThrow never returns, so the throw keyword here only shows the compiler that
            // this path ends.
            throw sneakyThrow(e);
        }
    }
    
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
