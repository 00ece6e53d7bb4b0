/*
 * Decodes a JRuby IR scope kept in a string constant, then either interprets it in a fresh runtime
 * (main) or returns it for a runtime and file name the caller provides (loadIR). Failures on both
 * paths pass through rethrow, so checked exceptions leave undeclared and unwrapped.
 */
package db.migrations.$26_dot_1;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20260202094307_add_internal_client_app_id_column_in_access_token {
    // Serialized JRuby IR of the compiled migration script
    private static final String scriptIr = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), "db/migrations/26.1/20260202094307_add_internal_client_app_id_column_in_access_token.rb"));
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

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer T as an unchecked type, so callers need no
        // throws clause. The RuntimeException return type only lets callers write throw
        // rethrow(...), so the compiler sees that the path ends there.
        throw (T) thrown;
    }
}
