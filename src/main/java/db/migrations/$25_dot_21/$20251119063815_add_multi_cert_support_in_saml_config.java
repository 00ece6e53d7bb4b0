/*
 * Packages a serialized JRuby IR script as a Java class. main decodes the stored IR into a scope
 * and runs it in a new Ruby runtime. loadIR decodes the same bytes for a caller's runtime and
 * filename without running them.
 */
package db.migrations.$25_dot_21;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20251119063815_add_multi_cert_support_in_saml_config {
    /**
     * ISO-8859-1 turns each char of this string into exactly one byte, so the text holds the raw
     * IR bytes.
     */
    private static final String script_ir = new StringBuilder()

    			.append("")
    			.toString();

    public $20251119063815_add_multi_cert_support_in_saml_config () {
    }

    public static void main(String[] args) {
        Ruby ruby;
        try {
            ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/25.21/20251119063815_add_multi_cert_support_in_saml_config.rb"));

        } catch (Throwable e) {
        	// Decoding or interpreter failures surface unchanged, not wrapped in a runtime
        	// exception.
        	throw rethrow(e);
        } 
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
