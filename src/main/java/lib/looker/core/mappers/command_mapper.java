/*
 * Rebuilds a JRuby IR scope from the Latin-1 text in script_ir, then either runs it in a fresh
 * Ruby runtime from main or returns it to a caller through loadIR. Both paths decode the same
 * bytes and differ only in the runtime and file path used.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class command_mapper {
    private static final String script_ir =
            new StringBuilder()
                    .append("")
                    .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into one byte of equal value, so the stored
            // text gives back its bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/command_mapper.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    public static IRScope loadIR(Ruby ruby, String filePath) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filePath);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
