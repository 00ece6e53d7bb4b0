/*
 * Decodes a serialized JRuby IR scope stored as a string, then either runs it in a fresh runtime
 * from main or hands the scope to a caller through loadIR. Every failure is rethrown unchanged as
 * an unchecked throwable.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class project_files_controller {
    private static final String script_ir = new StringBuilder()
		      .append("")
		      .toString();
    
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to exactly one byte, so the string turns back
            // into the original bytes.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/project_files_controller.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            // The name is passed through as the scope's file name, so one byte string can be
            // loaded under any name.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
            return scope;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without being declared. The return
     * type lets callers write "throw sneakyThrow(ex)" so the compiler sees the method ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T)ex;
    }

}
