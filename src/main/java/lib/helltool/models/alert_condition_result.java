/*
 * Runs a Ruby script stored as encoded JRuby intermediate representation. main decodes it into a
 * scope and interprets it in a new runtime, while loadIR decodes the same string for a given
 * runtime and filename without running it; both pass any failure to rethrow.
 */
package lib.helltool.models;

import org.jruby.Ruby;

public class alert_condition_result {
    private static final String script_ir = new StringBuilder().append("").toString();


    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into one byte of the same value, so the string
            // yields its stored bytes unchanged.
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/alert_condition_result.rb"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String filename) {
        try {
            // Returns the decoded scope without running it, unlike main.
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    // Rethrows any throwable unchecked, so checked exceptions need no declaration.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
