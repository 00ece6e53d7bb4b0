/*
 * Decodes a serialized JRuby IR scope kept in a string constant, then either runs it in a fresh
 * runtime (main) or hands it to a caller's runtime (loadIR). Both paths decode the same bytes and
 * rethrow any failure unchecked through sneakyThrow.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class scheduled_destination_model_mixin {
    private static final String script_ir =
          "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string's chars
            // become the encoded bytes one to one.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scheduled_destination_model_mixin.script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/scheduled_destination_model_mixin.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            throw scheduled_destination_model_mixin.<RuntimeException>sneakyThrow(t);
        }
    }

    /**
     * Decodes only and does not run the scope, so the caller controls when and in which runtime it
     * executes.
     */
    public static IRScope loadIR(Ruby runtime, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scheduled_destination_model_mixin.script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable t) {
            throw scheduled_destination_model_mixin.<RuntimeException>sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
