/*
 * Turns the serialized JRuby IR in script_ir into an IRScope, either running it at once in a fresh
 * Ruby runtime from main or returning it unrun from loadIR; any failure surfaces unwrapped.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20190514144045_project_folders_enabled {

private static final String script_ir =
    "";

    public static void main(String[] args) {
        try {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20190514144045_project_folders_enabled.rb"));
        } catch(Throwable e) {
            // rethrowUnchecked never returns; the outer throw only lets the compiler see that this
            // path ends.
            throw rethrowUnchecked(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch(Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
    
}
