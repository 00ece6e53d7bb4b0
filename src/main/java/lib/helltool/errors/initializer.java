/*
 * Decodes the bytes held in script_ir into a JRuby IRScope. main runs that scope in a fresh
 * runtime, while loadIR returns it unrun, decoded into a runtime the caller passes in.
 */
package lib.helltool.errors;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class initializer {
    /**
     * The string is read back with ISO-8859-1, which maps each char from 0 to 255 to the one byte
     * of the same value.
     */
    private static final String script_ir = new StringBuilder()
         .append("")
         .toString();

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "lib/helltool/errors/initializer.rb"));
        } catch(Throwable t) { throw rethrow(t); }
    }

    public static IRScope loadIR(Ruby runtime, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable t) { throw rethrow(t); }
    }
    // Rethrows any throwable without declaring it as a checked exception
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
