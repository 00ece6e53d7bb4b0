package lib.helltool.tracking;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_view {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
                Ruby runtime = Ruby.newInstance();
                runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/tracking/content_view.rb"));
            } catch (Throwable throwable) {
                throw content_view.<RuntimeException>sneakyThrow(throwable);
            }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
                return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
            } catch (Throwable throwable) {
                throw content_view.<RuntimeException>sneakyThrow(throwable);
            }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
