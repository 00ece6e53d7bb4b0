/*
 * Keeps a Ruby script as serialized JRuby IR in a string and decodes it with IRRuntimeHelpers.
 * main runs the decoded script in a new runtime, while loadIR returns the scope to the caller's
 * runtime. Both paths rethrow any failure unchanged.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * THIS FILE WAS AUTO-GENERATED FROM db/migrations/7.x/20190303160258_delete_orphaned_metadata_group_users.rb
 */
public class $20190303160258_delete_orphaned_metadata_group_users {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();
    public static void main(String[] args) {
        try {
            // Make our Ruby instance
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char back to exactly one byte of the serialized IR
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20190303160258_delete_orphaned_metadata_group_users.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * Decodes with the caller's runtime and file name and returns the scope without running it.
     */
    public static IRScope loadIR(Ruby ruby, String file_name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file_name);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * The erased cast lets checked throwables escape undeclared; the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
