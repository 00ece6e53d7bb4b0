/*
 * Decodes a JRuby IR scope from the bytes of an embedded string and either runs it in a new Ruby
 * runtime from main or hands it back through loadIR; both paths send any failure through rethrow
 * without wrapping.
 */
package lib.looker.core.controllers;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class group_relationships_controller {
    /**
     * Read as ISO-8859-1 so each char becomes exactly one byte before decoding.
     */
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes(StandardCharsets.ISO_8859_1),
                    "lib/looker/core/controllers/group_relationships_controller.rb"
                )
            );
        } catch (Throwable thrown) {
            // The throw keeps javac satisfied, since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * The caller supplies the runtime and the file name attached to the decoded scope; nothing is
     * executed here.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
