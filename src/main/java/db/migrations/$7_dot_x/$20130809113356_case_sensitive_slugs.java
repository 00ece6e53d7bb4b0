package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20130809113356_case_sensitive_slugs {
    private static final String script_ir =
            "" +
        "";

    /**
     * Entry point for running this script in a new Ruby runtime.
     */
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20130809113356_case_sensitive_slugs.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Entry point for loading this script's IRScope into a particular Ruby instance.
     */
    public static IRScope loadIR(Ruby ruby, String scopePath) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopePath);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
