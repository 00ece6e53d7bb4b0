/*
 * Decodes a serialized JRuby IR script and either runs it in a new Ruby runtime from main, or
 * returns the decoded scope to a caller's runtime through loadIR. Any failure is rethrown
 * unchanged.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20151023151216_adt_del_nil_dead_at {

    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20151023151216_adt_del_nil_dead_at.rb"));
        } catch (Throwable e) {
            sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable e) {
            sneakyThrow(e); return null;
        }
    }

    // Sneaky Throw
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    	// Because T is erased, the cast is unchecked, so any Throwable, checked or not, leaves
    	// this method without being declared or wrapped.
    	throw (T) t;
    }
}
