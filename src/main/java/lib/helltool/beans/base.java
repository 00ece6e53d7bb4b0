package lib.helltool.beans;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class base {

private static final String script_ir = "" +
    "";
    public static void main(String[] argv) {
        Ruby runtime = Ruby.newInstance();
        try {
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/beans/base.rb"));
        } catch (Throwable t) {     
            throw uncheck(t);
        } 
    }

    public static IRScope loadIR(Ruby runtime, String scopeName)
    {
        // Decode the IR and return the loaded scope.
        
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable t) {     
            throw uncheck(t);
        } 
            
        
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException uncheck(Throwable throwable) throws T {
        throw (T)throwable;
    }

}
