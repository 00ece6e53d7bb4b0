/*
 * Stores a Ruby script as serialized JRuby IR in a string and decodes it into an IRScope, either
 * running it in a new runtime from main or returning it to a caller through loadIR.
 */
package db.migrations.$26_dot_5;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Holds the serialized IR of the migration script and runs or loads it.
 */
public class $20260317185437_add_updated_at_column_to_tables {
    /**
     * Read back as ISO-8859-1, so each char becomes exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby,
        script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),
        "db/migrations/26.5/20260317185437_add_updated_at_column_to_tables.rb");
        ruby.runInterpreter(scope);
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
            script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), fileName);
    }
}
