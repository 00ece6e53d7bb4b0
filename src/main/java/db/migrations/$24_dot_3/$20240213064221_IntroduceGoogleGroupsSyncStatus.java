/*
 * Holds a Ruby script as serialized JRuby IR in a string and turns it back into a runnable scope:
 * main starts a fresh runtime and interprets it under its fixed .rb path, while loadIR decodes it
 * into a caller's runtime under any filename.
 */
package db.migrations.$24_dot_3;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20240213064221_IntroduceGoogleGroupsSyncStatus {

    private static final String scriptIr = new StringBuilder().append("").
        toString();

    public static void main(java.lang.String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to one byte, so the string yields its stored
            // bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                scriptIr.getBytes("ISO-8859-1"),
                "db/migrations/24.3/20240213064221_IntroduceGoogleGroupsSyncStatus.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T {
        throw (T)(thrown);
    }
}
