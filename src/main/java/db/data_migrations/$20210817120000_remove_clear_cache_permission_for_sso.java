package db.data_migrations;

import java.nio.charset.Charset;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20210817120000_remove_clear_cache_permission_for_sso {
    // encoded JRuby script to execute; could be empty string if script is empty
    private static final String script_ir = new StringBuilder().
    append("").toString();

    // invoke the script, to make the JRuby-translated-java behave like Ruby-runner; 
    public static void main(String[] args) {
        try {

            Ruby ruby = Ruby.newInstance();

            ruby.runInterpreter( IRRuntimeHelpers.decodeScopeFromBytes(
                        ruby, 
                        script_ir.getBytes(Charset.forName("ISO-8859-1")), 
                        "db/data_migrations/20210817120000_remove_clear_cache_permission_for_sso.rb"
                   )
                );

        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // method to load JRuby IR instructions from the ISO-8859-1 encoded script bytes
    public static IRScope loadIR(Ruby ruby, String ruby_filename) {
        try {

            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby, 
                    script_ir.getBytes(Charset.forName("ISO-8859-1")), 
                    ruby_filename
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
