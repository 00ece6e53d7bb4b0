package lib.helltool.ht.dialects.subtotalers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class base {
private static final String script_ir =
"" +
"";

public static void main(String[] args) {
    Ruby runtime = Ruby.newInstance();
    try {
        IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/dialects/subtotalers/base.rb");
        runtime.runInterpreter(script);
    } catch (Throwable throwable) {
        throw sneakyThrow(throwable);
    }
}

public static IRScope loadIR(Ruby runtime, String name) {
    try {
     return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable throwable) {
        throw sneakyThrow(throwable);
     }
}

// Rethrows any throwable, checked or not, without wrapping it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { throw (T)throwable; }
}
