/*
 * Runs or supplies a Ruby script stored as serialized JRuby IR: the bytes are decoded into an
 * IRScope, which main interprets in a new runtime and loadIR returns for the caller's runtime
 * under a given filename.
 */
package lib.helltool.beans;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cache_bean {
    private static final String script_ir = new StringBuilder()
                                .append("")
                                .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to the byte of the same value.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/beans/cache_bean.rb"));
        } catch(Throwable e) {
            sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch(Throwable e) {
            // sneakyThrow always throws, so this throw only satisfies the compiler's need for a
            // return or throw.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {throw (T) e;}
}
