/*
 * Decodes a JRuby IR scope stored as a string constant, and either runs it in a new runtime from
 * main or returns it to a caller for its own runtime and file name.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class saml_metadata_parse_result_mapper {
    private static final String script_ir = "";

    public static void main(String[] args) {
        Ruby __ruby__ = Ruby.newInstance();
        try {
            // ISO-8859-1 maps each char to exactly one byte, so the bytes keep the string's char
            // values.
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                __ruby__, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/saml_metadata_parse_result_mapper.rb"));
        } catch (java.io.UnsupportedEncodingException e) {
            // Every Java platform must support this encoding, so the catch only satisfies the
            // checked-exception rule.
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby __ruby__, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                __ruby__, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (java.io.UnsupportedEncodingException e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T)x;
    }
}
