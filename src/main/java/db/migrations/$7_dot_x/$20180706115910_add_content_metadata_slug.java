/*
 * Holds the IR of a Ruby migration script as a string. main decodes it into a fresh runtime and
 * runs it at once, and loadIR hands the decoded scope to a runtime the caller already has, without
 * running it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * This class is an automatic JRuby AOT compilation.
 */
public class $20180706115910_add_content_metadata_slug {
    private static final String scriptIr = new StringBuilder("")
    .toString();
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20180706115910_add_content_metadata_slug.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * The caller owns the runtime here, and the given filename is attached to the decoded scope
     * instead of the fixed path main uses.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
