/*
 * Stores a serialized JRuby IR scope in script_ir and turns it back into a runnable scope, either
 * running it in a new Ruby runtime from main or handing the decoded scope to a caller's runtime
 * through loadIR.
 */
package lib.looker.core.mappers;

public class data_webhook_payload_scheduled_plan_mapper {
    private static final String script_ir =
        (
            "") +
        "";

    public static void main(final String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string yields its stored bytes
            // unchanged.
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/data_webhook_payload_scheduled_plan_mapper.rb"));
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, java.lang.String file) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
