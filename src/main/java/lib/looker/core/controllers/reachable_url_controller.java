/*
 * Keeps a serialized JRuby IR scope in a string and decodes it. main decodes it into a fresh
 * runtime and runs it, while loadIR hands the decoded scope to the caller.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class reachable_url_controller {
    /**
     * Read back as ISO-8859-1, so each char becomes exactly one byte of the encoded scope.
     */
    private static final String script_ir =
        (new StringBuilder())
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/reachable_url_controller.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * Decodes only, under the caller's file name, leaving execution to the caller.
     */
    public static IRScope loadIR(Ruby ruby, String file_name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file_name);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape undeclared.
        throw (T) thrown;
    }
}
