/*
 * Holds a migration script as serialized JRuby IR and rebuilds a runnable scope from it. main
 * interprets that scope in a new runtime under a fixed source path, while loadIR only decodes it
 * for a runtime and filename the caller gives.
 */
package db.migrations.$26_dot_7;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20260406100650_add_workforce_credentials {
    // Serialized JRuby IR of the compiled migration script
    private static final String scriptIr = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        // ISO-8859-1 turns each char into one byte of the same value, so the stored string yields
        // the IR bytes unchanged.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), "db/migrations/26.7/20260406100650_add_workforce_credentials.rb"));
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), filename);
    }
}
