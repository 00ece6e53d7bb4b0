/*
 * Rebuilds this script's JRuby IR scope from the bytes of a string, handing it to a caller's
 * runtime via loadIR or running it in a new runtime from main.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class internal_help_resources {
    private static final String script_ir = new StringBuilder()
      .append("")
      .toString();
    
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // The name given here is passed to the decoder as it is, unlike main, which always
            // uses the fixed .rb path.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/internal_help_resources.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
