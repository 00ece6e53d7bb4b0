/*
 * Turns an embedded serialized JRuby IR string back into a script scope, then either runs it in a
 * new runtime from main or hands it to a caller-supplied runtime through loadIR.
 */
package lib.helltool.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $002_migrations {
    // Serialized JRuby IR of the compiled script
    private static final String scriptIr =
            ("") +
                    ("");


    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char code from 0 to 255 to exactly one byte, so the string
            // yields its bytes unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "lib/helltool/initializers/002_migrations.rb"));

        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename)   {
        try {
            // The caller's filename, not a fixed path, labels the decoded scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);

        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The erased generic cast lets checked exceptions escape unchecked.
        throw (T) t;
    }
}
