package lib.helltool.concurrent;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class monitored_thread_pool {
    private static final String script_ir = (
          ""
     );
    public static void main(String[] args){
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/concurrent/monitored_thread_pool.rb")
            );
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public static IRScope loadIR(Ruby ruby, String source_id){
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, script_ir.getBytes("ISO-8859-1"), source_id
            );
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
