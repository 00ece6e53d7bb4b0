/*
 * Runs a Ruby script held as serialized IR bytes. main builds a new runtime, decodes the bytes
 * into a scope and interprets it, while loadIR only decodes them for a runtime and file name the
 * caller gives. Both pass any failure to rethrow$.
 */
package db.migrations.$7_dot_x;

public class $20150403142920_db_connection_extra_field {
    private static final String script_ir = new StringBuilder("").toString();

    public static void main(String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            // ISO_8859_1 maps each char from 0 to 255 to exactly one byte, so the string turns
            // back into its bytes unchanged.
            org.jruby.ir.IRScope scope = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "db/migrations/7.x/20150403142920_db_connection_extra_field.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached and only marks that the
            // method ends here.
            throw rethrow$(undeclared$);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String file) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), file);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so callers need no throws clause.
        throw (T) thrown;
    }
}
