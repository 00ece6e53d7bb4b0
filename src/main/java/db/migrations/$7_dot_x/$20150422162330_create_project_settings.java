/*
 * Decodes the serialized scope in script_ir with the helper shared by both entry points. main
 * builds its own Ruby runtime and runs the scope. loadIR reuses the caller's runtime and only
 * returns the scope. Throwables escape unwrapped through rethrow.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class
    $20150422162330_create_project_settings
{
    private static final String script_ir =
        "";
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // Fixed filename is passed to the decoder, so errors from a standalone run carry this
            // path.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20150422162330_create_project_settings.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // The filename comes from the caller, and neither a new runtime nor execution happens
            // here.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
