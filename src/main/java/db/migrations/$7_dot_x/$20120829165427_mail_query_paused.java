/*
 * Stores a serialized JRuby IR scope in a string and turns it back into a runnable scope. main
 * builds a fresh runtime, then decodes and interprets the scope under a fixed script path; loadIR
 * decodes into a caller's runtime without running it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20120829165427_mail_query_paused {
    private final static String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args) {
        try {
        Ruby ruby = Ruby.newInstance();
        // ISO-8859-1 turns each char into exactly one byte, so the string yields the raw encoded
        // bytes unchanged.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20120829165427_mail_query_paused.rb"));
        }    catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        }    catch (Throwable t) {throw sneakyThrow(t);}
    }
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    
}
