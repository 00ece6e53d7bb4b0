/*
 * Keeps a script as serialized JRuby IR and decodes it back into an IRScope, either running it in
 * a fresh Ruby runtime from main or returning it to a caller through loadIR. Both paths decode the
 * same string and pass failures to sneakyThrow.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class metadata_controller {
    // Serialized IR of the compiled Ruby script, decoded as ISO-8859-1 bytes.
    private static final String script_ir = new StringBuilder()
        .append("")
.append("")
.toString();
    
    public static void main(String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, so the bytes keep the serialized form.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/metadata_controller.rb"));
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    public static IRScope loadIR(final Ruby ruby, final String engineName) {
        try {
            // Unlike main, the caller supplies the name passed to the decoder and runs the scope
            // itself.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), engineName);
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable ex) throws T {
        // The RuntimeException return type exists only so callers can write throw sneakyThrow(t).
        throw (T) ex;
    }
}
