/*
 * Decodes a serialized JRuby IR script into an IRScope, then either runs it in a new runtime
 * (main) or hands the scope to a caller's runtime (loadIR); both paths share the same payload and
 * error rethrow.
 */
package db.migrations.$7_dot_x;

import java.nio.charset.Charset;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140409174715_transform_schedule_look_data {
    /**
     * Both methods read this string as bytes through ISO-8859-1, one byte per char.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(Charset.forName("ISO-8859-1")), "db/migrations/7.x/20140409174715_transform_schedule_look_data.rb"));
        } catch (Throwable e) {
            // rethrow$ always throws, so this throw only satisfies the compiler.
            throw rethrow$(e);
        }
    }
    
    /**
     * Returns the decoded scope without running it, using the caller's runtime and script name.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(Charset.forName("ISO-8859-1")), scriptName);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable, including checked exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
