/*
 * Wraps a Ruby migration script stored as serialized JRuby IR, decoding it from one string either
 * to interpret in a new runtime through main or to return as a scope through loadIR; failures
 * surface unchecked.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20141219134122_rename_expressions_to_dynamic_fields {
    private final static String script_ir = new StringBuilder("").toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The script path is passed as the file name for the decoded scope.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20141219134122_rename_expressions_to_dynamic_fields.rb"));
        }catch (Throwable ex) {
            sneakyThrow(ex);
        }
    }
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        }catch (Throwable ex) {
            sneakyThrow(ex);
            // Never reached, because sneakyThrow always throws, but Java requires a return on this
            // path.
            return null;
        }
    }
    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T{
        // Erasure makes this cast unchecked, so checked exceptions escape undeclared.
        throw (T) ex;
    }
}
