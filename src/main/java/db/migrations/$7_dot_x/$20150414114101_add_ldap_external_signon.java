/*
 * Runs or loads a Ruby migration script held inside this class as serialized JRuby IR. main builds
 * a fresh runtime, decodes the IR under the script's fixed path and interprets it. loadIR decodes
 * the same bytes into a scope for a caller's runtime and name without running it. Both send any
 * Throwable through rethrow$.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/** 
 * Embedded JRubyIR code.
 * Original file: db/migrations/7.x/20150414114101_add_ldap_external_signon.rb.
 */
public class $20150414114101_add_ldap_external_signon {

    /**
     * Read back as bytes with ISO-8859-1, which maps each char to one byte, so chars above 255
     * would be lost.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The scope must be decoded against the same runtime that then interprets it.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20150414114101_add_ldap_external_signon.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Decodes the embedded IR into a scope under the given file name. */
    public static IRScope loadIR(Ruby ruby, String argv0) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), argv0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the original throwable leaves unwrapped, and callers need no throws
        // clause.
        throw (T) thrown;
    }
}
