/*
 * Decodes the JRuby IR held in scriptIr into a scope for a Ruby migration script, which main runs
 * and loadIR returns. Both read the same string as ISO-8859-1 so that chars 0–255 map one-to-one
 * to bytes. main builds its own runtime and fixes the script path. Failures are rethrown unwrapped
 * through sneakyThrow.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

@SuppressWarnings("all")
public class $20140819161659_add_pushless_developer {
    private static final String scriptIr = new StringBuilder()
        .append("")

          .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The fixed path here becomes the decoded scope's filename, whereas loadIR takes it
            // from its caller.
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20140819161659_add_pushless_developer.rb")
                );
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        IRScope scope = null;
        try {
            scope = IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    scriptIr.getBytes("ISO-8859-1"),
                    filename
                );
        }
        catch (Throwable t) {
            // sneakyThrow never returns, and the explicit throw keeps this catch from falling
            // through to return a null scope.
            throw sneakyThrow(t);
        }
        return scope;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T { throw (T)t; }
}
