/*
 * Rebuilds a JRuby IR scope from the bytes of a stored string: loadIR decodes it into a runtime
 * the caller owns, while main starts a new runtime and interprets the decoded scope.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class group_group {
    /**
     * Read back with ISO-8859-1 so that each char from 0 to 255 becomes exactly one byte and the
     * IR bytes keep their values.
     */
    private static final String encodedIr = new StringBuilder()
        .append("")
        .toString();

    public static IRScope loadIR(Ruby runtime, String debugName) {
        // Any failure, checked or not, reaches the caller unwrapped through sneakyThrow.
        try { return IRRuntimeHelpers.decodeScopeFromBytes(runtime, encodedIr.getBytes("ISO-8859-1"), debugName); } catch (Throwable t) { throw sneakyThrow(t); }
    }
    public static void main(String[] args) {
        try { Ruby runtime = Ruby.newInstance(); runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, encodedIr.getBytes("ISO-8859-1"), "lib/helltool/models/group_group.rb")); } catch (Throwable t) { throw sneakyThrow(t); }
    }
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
