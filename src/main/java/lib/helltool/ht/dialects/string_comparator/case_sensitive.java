package lib.helltool.ht.dialects.string_comparator;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class case_sensitive {
    private static final String script_ir = new StringBuilder()
        .append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/dialects/string_comparator/case_sensitive.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the top-level {@link IRScope} built from the pre-compiled
     * Ruby IR for this source file, without executing it.
     *
     * @param runtime the JRuby runtime used to decode the IR bytes
     * @param filename the filename passed to decode
     * @return the top-level {@link IRScope}
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
