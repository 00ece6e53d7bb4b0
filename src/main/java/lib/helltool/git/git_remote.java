/*
 * Runs a Ruby script stored as serialized JRuby IR: main decodes the script_ir bytes into an
 * IRScope on a fresh runtime and interprets it, while loadIR decodes the same bytes for a caller's
 * runtime. Any failure propagates unchanged.
 */
package lib.helltool.git;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class git_remote {
    /**
     * Read back as ISO-8859-1, which maps each char from 0 to 255 to one byte, so the string must
     * hold only such chars.
     */
    private static final String script_ir = new StringBuilder().append(
      ""
    ).toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/git/git_remote.rb");
            runtime.runInterpreter(script);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Only decodes and returns the scope; nothing runs here, and the given filename labels it
     * instead of main's fixed path.
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
