/*
 * Decodes a Ruby script stored as serialized JRuby IR. main runs it in a new runtime, and loadIR
 * returns the decoded scope for a caller's runtime and file name.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140827171246_add_credentials_api3 {
    private static final String script_ir = ""
        + "";

    public static void main(String[] args) {
      try {
        Ruby ruby = Ruby.newInstance();
        // ISO-8859-1 maps each char to exactly one byte, so the stored bytes come back unchanged.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20140827171246_add_credentials_api3.rb"
            ));
      } catch (Throwable t) {
        // rethrow always throws, so any failure leaves unwrapped and this throw is never reached.
        throw rethrow(t);
      }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
      try {
        return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, script_ir.getBytes("ISO-8859-1"), file);
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }
    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
    }
}
