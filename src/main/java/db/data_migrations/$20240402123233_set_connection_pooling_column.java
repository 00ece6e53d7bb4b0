/*
 * Turns a serialized JRuby IR scope, held as a Latin-1 string, back into a runnable scope. main
 * decodes it into a new Ruby runtime and interprets it, while loadIR decodes it for a caller's
 * runtime and file name.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20240402123233_set_connection_pooling_column {
    private static final String script_ir = new StringBuilder()
            + ""
            .toString();

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            // ISO-8859-1 maps each char up to 0xFF to one byte, so the string's chars come back as
            // the same byte sequence.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),"db/data_migrations/20240402123233_set_connection_pooling_column.rb"));
        } catch(Throwable t) {
            // rethrow always throws, so this outer throw is never reached; it only lets the catch
            // block end in a throw statement.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
