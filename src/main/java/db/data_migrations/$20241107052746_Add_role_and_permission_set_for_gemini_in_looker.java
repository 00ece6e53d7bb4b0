/*
 * Runs a Ruby data migration stored as serialized JRuby intermediate code in a string: main
 * creates a fresh runtime, decodes the scope and interprets it, while loadIR only decodes it for a
 * caller's runtime and file name.
 */
package db.data_migrations;

public class $20241107052746_Add_role_and_permission_set_for_gemini_in_looker {
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

    public static void main(String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, so the string's chars come back as the stored
            // bytes.
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20241107052746_Add_role_and_permission_set_for_gemini_in_looker.rb"));
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String file) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
