/*
 * Keeps a serialized JRuby IR scope as a string and turns it back into bytes; main decodes and
 * runs it in a new Ruby runtime, while loadIR decodes it into a caller's runtime under a given
 * file name.
 */
package lib.looker.core.mappers;

public class integration_mapper {
    private static final String script_ir = new StringBuilder()
            .append("")
        .toString();

    public static void main(String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            // ISO-8859-1 maps each char up to 255 to one byte, so the stored bytes come back
            // unchanged.
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/integration_mapper.rb"));
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String file_name) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file_name);
        } catch (Throwable t) {
            // The throw satisfies Java's return rule; sneakyThrow itself never returns.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
