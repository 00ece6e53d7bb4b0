package lib.helltool.query_manager.data_access;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cleanup {
    private static final String script_ir = "";

public static void main(String[] args) {
    Ruby ruby = Ruby.newInstance();
    try {
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/data_access/cleanup.rb"));
    } catch (Throwable t) { rethrow(t); }
}

public static IRScope loadIR(Ruby ruby, String id) {
    try {
        return IRScope.class.cast(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), id));
    } catch (Throwable t) { return (IRScope)(Object)rethrow(t); }
}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
