package lib.helltool.render;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class finalizing_worker {

    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();


    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            IRScope irScope = IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "lib/helltool/render/finalizing_worker.rb"
            );
            ruby.runInterpreter(irScope);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes the embedded script IR into a scope for the given runtime.
     *
     * @param ruby JRuby runtime instance
     * @param filename ruby file path
     * @return decoded IRScope
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    filename
            );
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any throwable, including checked exceptions, without declaring it.
     */
    private static  <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
