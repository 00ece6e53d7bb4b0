/*
 * Stores a Ruby migration script as serialized JRuby IR; main decodes and runs it in a new
 * runtime, while loadIR decodes it under the caller's script name.
 */
package db.migrations.$21_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20201203133402_add_git_http_cookie{
    private static final String script_ir = "";

    public static void main(String[] args) {
        try{
            Ruby ruby = Ruby.newInstance(); 
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/21.x/20201203133402_add_git_http_cookie.rb")); 
        } catch(Throwable err){
            sneakyThrow(err);
        } 
    }

    public static IRScope loadIR(Ruby ruby, String scriptName){
        try{
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName); 
        } catch(Throwable err){
            throw sneakyThrow(err);
        } 
    }

    /**
     * Casting to T lets any Throwable, checked ones too, escape without a throws clause; the
     * return type lets loadIR end its catch with throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t; 
    }
}
