package lib.helltool.tracking;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_usage {
    
    private static final String script_ir =
        ""
        ;

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        IRScope script;
        try {
            script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
    "lib/helltool/tracking/content_usage.rb");
        } catch (Throwable x) {
            throw rethrow$(x);
        }
        ruby.runInterpreter(script);
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        IRScope script_ir_;
        try {
            script_ir_ = IRRuntimeHelpers.decodeScopeFromBytes(ruby,
    script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable x) {
            throw rethrow$(x);
        }
        return script_ir_;
    }

    // Rethrows the original throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
