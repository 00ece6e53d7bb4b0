/*
 * Runs a Ruby script held as a string constant of serialized intermediate representation: main
 * decodes it into a scope in a new JRuby runtime and interprets it, while loadIR only decodes it
 * for a caller's runtime and file name, and both rethrow any failure unchecked.
 */
package lib.helltool.models;

import org.jruby.Ruby;

/**
 * JRuby launcher class holding the precompiled IR of {@code lib/helltool/models/user_ability.rb}.
 */
public class user_ability {
    private static final String script_ir =
""
;

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each character from 0 to 255 to a single byte, turning the string
            // back into the raw encoded bytes.
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/user_ability.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
