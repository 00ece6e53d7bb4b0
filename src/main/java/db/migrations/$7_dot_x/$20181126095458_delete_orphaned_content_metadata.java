/*
 * Runs a JRuby script held as a serialized scope in a string, either interpreted in a fresh
 * runtime by main or decoded into a caller's runtime by loadIR.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20181126095458_delete_orphaned_content_metadata {
    private static final String script_ir = new StringBuilder("")
        .toString();
    public static void main(String args[]) {    
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20181126095458_delete_orphaned_content_metadata.rb"));
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }    
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            // ISO-8859-1 maps each char to exactly one byte, so the string turns back into the
            // original byte sequence the decoder reads.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
