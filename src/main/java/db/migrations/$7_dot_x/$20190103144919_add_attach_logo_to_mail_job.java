/*
 * Runs a serialized JRuby IR script. main decodes it and interprets it in a fresh Ruby runtime,
 * while loadIR decodes the same bytes into a scope for a runtime the caller supplies, without
 * running it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20190103144919_add_attach_logo_to_mail_job {
    public static void main(String[] args) {
        try {
          Ruby ruby = Ruby.newInstance();
          ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, __main_script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20190103144919_add_attach_logo_to_mail_job.rb"));
        } catch (Throwable t) {
          throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String irFilename) {
        try {
          // The scope takes the caller's irFilename rather than the fixed .rb path main uses.
          // Decode failures pass up unwrapped through rethrow.
          return IRRuntimeHelpers.decodeScopeFromBytes(ruby, __main_script_ir.getBytes("ISO-8859-1"), irFilename);
        } catch (Throwable t) {
          throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final String __main_script_ir =
        "";
}
