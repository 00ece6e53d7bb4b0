/*
 * Decodes serialized JRuby IR from a string's ISO-8859-1 bytes, then either runs it in a new Ruby
 * runtime or hands the decoded scope to a caller's runtime; failures are rethrown unchecked.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class credentials_api_mapper {
// Serialized JRuby IR of the script, decoded as ISO-8859-1 bytes
private static final String script_ir =
 "";
/**
 * Each call builds its own runtime and decodes under a fixed script path before interpreting.
 */
public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/credentials_api_mapper.rb"));
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

/**
 * Decodes with the caller's runtime and file name but does not run the scope.
 */
public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            sneakyThrow(t);
            // Never reached, because sneakyThrow always throws; Java still requires a return here.
            return null;
        }
    }

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
