package lib.helltool.core_ext;

import org.jruby.Ruby;

public class string {
    private static final String scriptIr = new StringBuilder()
            .append("")

            .toString()
            ;

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                    org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),
                            "lib/helltool/core_ext/string.rb")
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),
                    fileName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
