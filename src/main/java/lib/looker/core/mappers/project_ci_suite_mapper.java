/*
 * Decodes a serialized JRuby IR script held in a string into an executable scope; main runs it in
 * a new runtime, while loadIR hands the scope to a caller's runtime.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class project_ci_suite_mapper {

    private static final String script_ir = new StringBuilder("")
                .toString();

    public static void main(String[] args) {
                    try {
                                    Ruby ruby = Ruby.newInstance();

                                    // ISO-8859-1 turns each char below 256 into one byte of the
                                    // same value.
                                    ruby.runInterpreter(
                                                    IRRuntimeHelpers.decodeScopeFromBytes(
                                                        ruby,
                                                        script_ir.getBytes("ISO-8859-1"),
                                                        "lib/looker/core/mappers/project_ci_suite_mapper.rb"));
                    } catch (Throwable e) {
                                    throw sneakyThrow(e);
                    }
    }

    /**
     * Decodes under the caller's file name without running the scope.
     */
    public static IRScope loadIR(Ruby ruby, String file_name) {
                    try {
                                    return IRRuntimeHelpers.decodeScopeFromBytes(
                                                    ruby,
                                                    script_ir.getBytes("ISO-8859-1"),
                                                    file_name);
                    } catch (Throwable e) {
                                    throw sneakyThrow(e);
                    }
    }

    /**
     * The unchecked cast lets checked exceptions escape undeclared and unwrapped; the return type
     * just lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
