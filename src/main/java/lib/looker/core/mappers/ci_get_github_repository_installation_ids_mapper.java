/*
 * Decodes the character data in script_ir into a JRuby IRScope with
 * IRRuntimeHelpers.decodeScopeFromBytes. main runs that scope in a fresh runtime under a fixed
 * script path, while loadIR hands the same scope to a caller's runtime.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ci_get_github_repository_installation_ids_mapper {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char code 0 to 255 to exactly one byte, so the string turns
            // back into its raw bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/ci_get_github_repository_installation_ids_mapper.rb"));
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
