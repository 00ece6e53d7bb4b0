/*
 * Decodes a JRuby IR scope kept as a string, reading its bytes as ISO-8859-1; main runs it in a
 * fresh Ruby runtime, and loadIR returns it for a caller's runtime and file name.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class user_facts {
    /**
     * Each char stands for one byte under ISO-8859-1, which is why both decoders use that charset.
     */
    private static final String script_ir = ""+
/* BEGIN IR */
"";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "lib/helltool/models/user_facts.rb")
            );
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only tells javac the catch block ends here.
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fname) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), fname);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and checked exceptions pass through
        // undeclared.
        throw (T) thrown;
    }
}
