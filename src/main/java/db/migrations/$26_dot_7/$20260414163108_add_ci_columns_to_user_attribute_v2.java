/*
 * Carries a migration script as serialized JRuby IR and turns it back into an IRScope. main
 * decodes and interprets it under a fixed path, and loadIR decodes it for an existing runtime and
 * name without running it.
 */
package db.migrations.$26_dot_7;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20260414163108_add_ci_columns_to_user_attribute_v2 {
    // Serialized JRuby IR of the compiled migration script
    private static final String scriptIr = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        // Each call builds a separate Ruby runtime, so the script's state stays apart from other
        // runtimes in the process.
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), "db/migrations/26.7/20260414163108_add_ci_columns_to_user_attribute_v2.rb"));
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), filename);
    }
}
