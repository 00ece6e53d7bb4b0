package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ldap_group_mapper {
    private static final String script_ir = new StringBuilder()
.append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
            IRRuntimeHelpers.decodeScopeFromBytes(
            ruby,
            script_ir.getBytes("ISO-8859-1"),
            "lib/looker/core/mappers/ldap_group_mapper.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby rt, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
            rt, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any Throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable toThrow) throws T {
        throw (T) toThrow;
    }
}
