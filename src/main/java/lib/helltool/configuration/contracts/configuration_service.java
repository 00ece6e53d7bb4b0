/*
 * Runs a Ruby script inside a new JRuby runtime. main creates the runtime, loadIR decodes the
 * stored script representation into a scope, and the interpreter then executes that scope; any
 * decoding failure propagates unwrapped.
 */
package lib.helltool.configuration.contracts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class configuration_service {

    public static IRScope loadIR(Ruby ruby, String name) {
        // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the string
        // yields its bytes without alteration.
        try { return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name); } catch(Throwable e) { throw sneakyThrow(e); }
    }

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(loadIR(ruby, "lib/helltool/configuration/contracts/configuration_service.rb"));
    }

    // Rethrows the throwable as it is, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final String script_ir =
      "";
}
