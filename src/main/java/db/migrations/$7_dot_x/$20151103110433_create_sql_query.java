/*
 * Holds a serialized JRuby IR script in a string. main runs it in a fresh Ruby runtime, while
 * loadIR decodes it into an IRScope for a runtime the caller supplies.
 */
package db.migrations.$7_dot_x;

public class $20151103110433_create_sql_query {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to one byte, so the string turns back into
            // the stored bytes unchanged.
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20151103110433_create_sql_query.rb"));
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String name) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
