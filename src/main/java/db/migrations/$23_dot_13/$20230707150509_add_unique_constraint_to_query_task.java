/*
 * Rebuilds an IRScope from JRuby IR bytes stored as a string; main creates a runtime and
 * interprets it, while loadIR returns it decoded against a given runtime and name.
 */
package db.migrations.$23_dot_13;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230707150509_add_unique_constraint_to_query_task {
    private static final String scriptIr = (
	    "");

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // A new runtime per call, so nothing is shared between runs of main.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/23.13/20230707150509_add_unique_constraint_to_query_task.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves unwrapped, keeping its original type and stack
            // trace.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
