/*
 * Decodes a JRuby IR scope held in a string constant. main runs it in a fresh runtime, while
 * loadIR returns it for the caller's runtime under a file name the caller gives. Failures pass
 * through rethrow.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/*
 * Compiled from Ruby script.
 */

public class $20190508160352_fix_deployments_user_email {
    private static final String scriptIr = "";
    public static void main(String[] args) {
        try {
        Ruby __ruby__ = Ruby.newInstance();
        // ISO-8859-1 maps each char below 256 to one byte of equal value, which turns the string
        // back into the bytes the decoder reads.
        __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, $20190508160352_fix_deployments_user_email.scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20190508160352_fix_deployments_user_email.rb"));
        } catch(Throwable t) {
           throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby __ruby__, String fileName) {
        try {
        return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, $20190508160352_fix_deployments_user_email.scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch(Throwable t) {
           throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
