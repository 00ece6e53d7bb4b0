package lib.helltool.configuration;

import java.nio.charset.Charset;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class initializer {

    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        IRScope scope;

        scope = loadIR(ruby, "lib/helltool/configuration/initializer.rb");

        ruby.runInterpreter(scope);
    }

    public static IRScope loadIR(Ruby ruby, String scopeName) {
        IRScope scope;

        try {
            scope = IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes(Charset.forName("ISO-8859-1")),
                    scopeName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        return scope;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
