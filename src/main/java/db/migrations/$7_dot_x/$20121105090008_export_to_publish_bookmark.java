/*
 * Holds a Ruby migration script as serialized JRuby IR in a string and turns it back into a scope.
 * main decodes it into a new runtime and interprets it, while loadIR only decodes it for the
 * runtime and file name the caller supplies.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20121105090008_export_to_publish_bookmark {
    private static final String script_ir =
"";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(RUBYIR_STRING_CHARSET), "db/migrations/7.x/20121105090008_export_to_publish_bookmark.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            byte[] bytes = script_ir.getBytes(RUBYIR_STRING_CHARSET);

            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, fileName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * ISO-8859-1 maps each char 0–255 to exactly one byte, so encoding the string gives back the
     * stored IR bytes unchanged.
     */
    private static final String RUBYIR_STRING_CHARSET = "ISO-8859-1";
}
