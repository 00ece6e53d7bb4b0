/*
 * Holds a Ruby script as serialized JRuby IR, which main decodes and interprets in a new runtime
 * and loadIR only decodes for a runtime the caller supplies.
 */
package db.migrations.$21_dot_21;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;

public class $20211109220031_add_support_access_allowlist {
    private static final String scriptIr = (
        ""
    );

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(decodeScopeFromBytes(ruby, scriptIr.getBytes(ISO_8859_1), "db/migrations/21.21/20211109220031_add_support_access_allowlist.rb"));
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        // Passes the caller's fileName to the decoder in place of main's fixed path, and returns
        // the scope without running it.
        return decodeScopeFromBytes(ruby, scriptIr.getBytes(ISO_8859_1), fileName);
    }

}
