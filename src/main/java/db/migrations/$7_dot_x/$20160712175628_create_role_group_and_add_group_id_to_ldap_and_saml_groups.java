/*
 * Runs a Ruby migration script stored as serialized JRuby IR in script_ir. The main method starts
 * a fresh runtime, decodes those bytes into a scope and interprets it. The loadIR method decodes
 * the same bytes into a caller's runtime, under a caller's file name, without running them.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20160712175628_create_role_group_and_add_group_id_to_ldap_and_saml_groups {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The fixed .rb path becomes the decoded scope's file name, whereas loadIR takes that
            // name from its caller.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20160712175628_create_role_group_and_add_group_id_to_ldap_and_saml_groups.rb"));
        } catch (Throwable thrown) {
            // Because rethrow$ never returns, this throw only satisfies Java's reachability rules,
            // and checked exceptions from getBytes pass through unwrapped.
            throw rethrow$(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String s) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, script_ir.getBytes("ISO-8859-1"), s);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
