/*
 * Decodes a serialized Ruby IR scope held in a string and either runs it in a new JRuby runtime or
 * returns it for the caller's runtime. Both paths read the string as ISO-8859-1 bytes and rethrow
 * any failure unchecked through rethrow$.
 */
package lib.helltool.controllers.admin.authentication;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class oidc_test_controller { 
    /**
     * ISO-8859-1 maps each char 0–255 to exactly one byte, so the string carries raw bytes
     * unchanged.
     */
    private static final String script_ir = 

        "" + 

        "" ; 

    public static void main(String[] args) { 
        try { 
            final Ruby ruby = Ruby.newInstance(); 
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes( "ISO-8859-1"  ), "lib/helltool/controllers/admin/authentication/oidc_test_controller.rb"));
        } catch (Throwable t) { 
            throw rethrow$(t); 
        } 
    } 

    /**
     * Unlike main, this does not run the scope and lets the caller choose the runtime and file
     * name.
     */
    public static IRScope loadIR(Ruby ruby, String file) { 
        try { 
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) { 
            throw rethrow$(t); 
        } 
    } 

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { 
        // Generic erasure makes this cast unchecked, so nothing is returned; the RuntimeException
        // return type only lets callers write "throw rethrow$(t)".
        throw (T) thrown; 
    } 
}
