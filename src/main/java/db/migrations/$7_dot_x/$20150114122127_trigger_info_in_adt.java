/*
 * Rebuilds a Ruby migration script from serialized JRuby IR text. main decodes it under a fixed
 * .rb path into a new Ruby runtime and interprets it; loadIR only decodes it into a caller's
 * runtime under the caller's file name.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20150114122127_trigger_info_in_adt {
    /**
     * Each char stands for one byte value, so decoding with ISO-8859-1 restores the bytes one to
     * one.
     */
    private final static String script_ir = new StringBuilder()

    .append("")

    .toString();

    public static void main(String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "db/migrations/7.x/20150114122127_trigger_info_in_adt.rb"
                )
            );
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                fileName
            );
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so any throwable, checked or not, escapes unchanged.
        throw (T) thrown;
    }
}
