/*
 * Runs a script held as serialized JRuby intermediate representation. main decodes it into a new
 * runtime and interprets it. loadIR only decodes it into a runtime the caller supplies, under the
 * caller's file name, and leaves running it to the caller.
 */
package db.data_migrations;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250910043606_add_agent_permission_to_permissionset_with_gemini_permission {
    /**
     * Holds the serialized IR. Reading it as ISO-8859-1 turns each char into exactly one byte, so
     * the decoder receives the stored bytes unchanged.
     */
    private static final String scriptIr =
        "";
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), "db/data_migrations/20250910043606_add_agent_permission_to_permissionset_with_gemini_permission.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), fileName);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Rethrows the throwable unchanged, without wrapping or declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
