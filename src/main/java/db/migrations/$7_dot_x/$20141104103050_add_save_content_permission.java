/*
 * Runs an embedded JRuby IR script: main builds a new Ruby runtime, decodes the bytes into a scope
 * named for the Ruby source path and interprets it, while loadIR only decodes into the caller's
 * runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20141104103050_add_save_content_permission {
    private static final String scriptIr = "";

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try{
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20141104103050_add_save_content_permission.rb")
            );
        }catch(Throwable t){throw rethrow(t);}
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try { return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename); }
        catch(Throwable t){throw rethrow(t);}
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so the original throwable propagates as is, and the
        // caller's `throw` of the result is never reached.
        throw (T) thrown;
    }
}
