/*
 * Decodes the serialized JRuby IR held in script_ir and either runs it in a new runtime (main) or
 * hands it to a caller-supplied runtime (loadIR); failures are rethrown unchanged through
 * sneakyThrow.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class configuration_controller {
    private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

    public static void main(String[] args) {
       try {
        Ruby ruby = Ruby.newInstance();
        // ISO-8859-1 maps each char to one byte, keeping the serialized bytes intact.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/configuration_controller.rb"));
      } catch (Throwable throwable) {
        throw sneakyThrow(throwable);
       }
      
    }
   
    /**
     * Only decodes the scope under the given file name; it does not run it.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is erased, so the original throwable propagates without wrapping.
        throw (T) t;
    }
}
