/*
 * Decodes a migration script's serialized IR from a string constant; main runs it in a new JRuby
 * runtime, while loadIR returns the scope for a caller's runtime and file name, both rethrowing
 * failures unchecked.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20151001143223_dashboard_load_configuration {
    // Serialized IR of the compiled Ruby script, stored as ISO-8859-1 text
    private static final String script_ir = (""
      + "");

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            // ISO-8859-1 maps each char up to 255 to the byte of equal value, restoring the raw IR
            // bytes; the path literal becomes the scope's file name.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20151001143223_dashboard_load_configuration.rb"));
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
    }
}
