/*
 * Decodes a serialized JRuby IR scope kept in the class's string constant, then either interprets
 * it in a new runtime (main) or returns it for a caller's runtime under the given scope name
 * (loadIR).
 */
package lib.helltool.query_manager.tasks;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;

public class ht_merge_query_run_task {
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = org.jruby.Ruby.newInstance();
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/tasks/ht_merge_query_run_task.rb"));
        } catch (Throwable t) {
             throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            IRScope scope = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
            return scope;
        } catch (Throwable t) {
             throw rethrow(t);
        }
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable, checked ones included, propagates
     * unwrapped; the declared return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
