/*
 * Turns the embedded script string into bytes and decodes them into a JRuby IR scope. The main
 * entry point interprets that scope in a new runtime, while loadIR returns it for a runtime the
 * caller provides. Both catch any Throwable and pass it to sneakyThrow, which rethrows it without
 * wrapping.
 */
package lib.helltool.configuration.contracts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Compiled JRuby IR of lib/helltool/configuration/contracts/aha_service_migration_knob.rb
 */
public class aha_service_migration_knob {

    private static final String script_ir =
        "" +
        "";

    /**
     * Run the inline compiled JRuby instructions
     */
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();

            byte[] scriptBytes = script_ir.getBytes("ISO-8859-1");
            // The .rb path is passed as the scope's file name, so the decoded code reports that
            // path rather than this class.
            IRScope scope =
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptBytes, "lib/helltool/configuration/contracts/aha_service_migration_knob.rb");

            ruby.runInterpreter(scope);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Expose the internal script to other JRuby code
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            byte[] scriptBytes = script_ir.getBytes("ISO-8859-1");
            // The caller's fileName becomes the scope's file name, so the loading code decides how
            // this scope is labelled.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptBytes, fileName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
