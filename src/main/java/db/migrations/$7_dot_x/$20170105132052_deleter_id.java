/*
 * Keeps a serialized JRuby IR scope in a string and either runs it in a new runtime from main or
 * decodes it into a given runtime in loadIR.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170105132052_deleter_id {
    /**
     * Read back as ISO-8859-1, so each character becomes exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
.append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20170105132052_deleter_id.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }



    public static org.jruby.ir.IRScope loadIR(Ruby runtime, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }



    /**
     * The erased cast lets checked throwables escape without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
