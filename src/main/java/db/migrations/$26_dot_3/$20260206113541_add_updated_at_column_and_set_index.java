/*
 * Holds a Ruby script as serialized JRuby IR in a string. main runs it in a fresh runtime under
 * its .rb path, and loadIR decodes it into an IRScope for a given runtime without running it.
 */
package db.migrations.$26_dot_3;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20260206113541_add_updated_at_column_and_set_index {
    private static final String scriptIr = ""
            ;

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "db/migrations/26.3/20260206113541_add_updated_at_column_and_set_index.rb"));
        } catch (Throwable el) {
            sneakyRaise(el);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable el) {
            // sneakyRaise throws before it returns, so this throw only tells the compiler the
            // method ends here.
            throw sneakyRaise(el);
        }
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRaise(Throwable t) throws T { throw (T) t; } }
