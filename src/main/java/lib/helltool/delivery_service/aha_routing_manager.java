/*
 * Decodes serialized JRuby IR for a Ruby script into a scope. main creates a fresh Ruby runtime,
 * decodes the bytes and interprets them, while loadIR decodes the same bytes for a caller-supplied
 * runtime and file name.
 */
package lib.helltool.delivery_service;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class aha_routing_manager {
    private static final String script_ir = new StringBuilder().append("")
                        .toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Reading the string as ISO-8859-1 maps each char to one byte.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                    "lib/helltool/delivery_service/aha_routing_manager.rb"));
        } catch (Throwable e) {
            // Any failure, checked or not, propagates unwrapped.
            throw rethrow$(e);
        }
    }
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
