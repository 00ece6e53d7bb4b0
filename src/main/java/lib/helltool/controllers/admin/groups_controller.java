/*
 * Runs or loads a Ruby script stored as serialized JRuby IR in a string. main starts a fresh Ruby
 * runtime and interprets the decoded scope, while loadIR decodes the same bytes for a runtime the
 * caller supplies. Any failure passes out unchanged through rethrow$.
 */
package lib.helltool.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class groups_controller {
    /**
     * The serialized IR. Reading it as ISO-8859-1 maps each char to exactly one byte.
     */
    private final static String script_ir = new StringBuilder()
    .append("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/admin/groups_controller.rb"));
        } catch(Throwable t) {
            // rethrow$ always throws, so this throw exists only to satisfy Java's
            // definite-completion rules.
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            // The caller's scriptName becomes the decoded scope's file name, where main uses a
            // fixed path.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
