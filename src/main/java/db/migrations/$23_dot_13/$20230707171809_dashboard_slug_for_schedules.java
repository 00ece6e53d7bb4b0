/*
 * Rebuilds an IRScope from a serialized JRuby IR script string, either interpreting it at once in
 * a new runtime from main or returning it through loadIR.
 */
package db.migrations.$23_dot_13;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230707171809_dashboard_slug_for_schedules {
    private static final String script_ir = new StringBuilder()
    .append(""
    ).toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/23.13/20230707171809_dashboard_slug_for_schedules.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The generic cast lets any Throwable, checked ones included, escape without a throws clause;
     * the RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
