/*
 * Serves the same role for another script: the stored IR string is decoded into a scope that main
 * runs in a fresh runtime and that loadIR returns for a caller's runtime.
 */
package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class scheduled_plan_destinations_api_controller {
    private static final String scriptIr = new StringBuilder().append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The fixed .rb path names the decoded scope here, whereas loadIR takes its name from
            // the caller's filename argument.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"),"lib/helltool/controllers/api_internal/scheduled_plan_destinations_api_controller.rb"));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"),filename);
        } catch (Throwable undeclared) {
            // rethrow$ throws by itself, and writing throw before the call tells Java that this
            // path never returns a value.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
