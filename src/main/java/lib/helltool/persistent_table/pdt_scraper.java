package lib.helltool.persistent_table;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class pdt_scraper {

    private static final String script_ir;

    static {
        StringBuilder result = new StringBuilder();
        result.append("");
        script_ir = result.toString();
    }

    public static void main(String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(
                            ruby,
                            script_ir.getBytes(StandardCharsets.ISO_8859_1),
                            "lib/helltool/persistent_table/pdt_scraper.rb"
                    )
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(final Ruby ruby, final String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes(StandardCharsets.ISO_8859_1),
                    scriptName
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
