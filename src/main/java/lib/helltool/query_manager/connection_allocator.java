package lib.helltool.query_manager;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class connection_allocator {
    private static final String script_ir;
    public static void main(String[] args) {try {Ruby ruby = Ruby.newInstance();IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),"lib/helltool/query_manager/connection_allocator.rb");ruby.runInterpreter(script);} catch (Throwable t) {throw sneakyThrow(t);}}
    static {script_ir = (""
/* IR_BEGIN */
            +"")
/* IR_END */;}
    public static IRScope loadIR(Ruby ruby, String id) {
        try {return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), id);} catch (Throwable t) {throw sneakyThrow(t);}
    }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
