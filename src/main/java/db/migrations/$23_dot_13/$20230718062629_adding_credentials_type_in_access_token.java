/*
 * Decodes the serialized Ruby scope held in script_ir, turning its characters into bytes with the
 * ISO-8859-1 charset. main starts a fresh Ruby runtime and interprets that scope under
 * script_filename, whereas loadIR decodes it into a runtime the caller supplies, labelled with the
 * caller's filename, and hands it back unrun.
 */
package db.migrations.$23_dot_13;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230718062629_adding_credentials_type_in_access_token {
    private static final String script_filename = "db/migrations/23.13/20230718062629_adding_credentials_type_in_access_token.rb";
    private static final String script_ir_encoding = "ISO-8859-1";
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            IRScope script_scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(script_ir_encoding), script_filename);
            ruby.runInterpreter(script_scope);
        } catch (Throwable ex) {
           throw rethrow(ex);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(script_ir_encoding), filename);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The unchecked cast rethrows the original Throwable, checked or not, without wrapping; the
     * RuntimeException return type exists only so catch blocks can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
