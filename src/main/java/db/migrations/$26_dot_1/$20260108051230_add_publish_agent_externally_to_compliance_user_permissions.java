/*
 * Decodes a serialized JRuby IR scope kept in a string constant: main runs it in a fresh Ruby
 * runtime under a fixed script path, while loadIR returns the decoded scope for a caller's runtime
 * and file name.
 */
package db.migrations.$26_dot_1;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20260108051230_add_publish_agent_externally_to_compliance_user_permissions {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char from 0 to 255 into one byte of equal value.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/26.1/20260108051230_add_publish_agent_externally_to_compliance_user_permissions.rb"));
        } catch (Throwable $t) { throw sneakyThrow($t); }
    }

    public static IRScope loadIR(Ruby ruby, String f) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), f);
        } catch (Throwable $t) { throw sneakyThrow($t); }
    }

    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable $t) throws T { throw (T)$t; }

}
