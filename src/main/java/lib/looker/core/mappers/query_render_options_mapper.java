/*
 * Turns a string of serialized JRuby IR into a scope: main interprets it in a newly created
 * runtime, while loadIR only decodes it for an existing one; checked and unchecked errors alike
 * escape through sneakyThrow.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class query_render_options_mapper {
    private static final String script_ir =""
        + "";

    public static void main(String[] args) {
        try {
        Ruby ruby = Ruby.newInstance();
        // The scope is tagged with the Ruby source path so runtime errors and backtraces name that
        // file.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/query_render_options_mapper.rb"));
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
        byte[] bytes = script_ir.getBytes("ISO-8859-1");
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, file);
        }catch (Throwable t) {
            sneakyThrow(t);
            return null;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
