/*
 * Decodes a Ruby script's stored scope from a packed string and runs it in JRuby. main interprets
 * it in a new runtime, while loadIR decodes it for a caller's runtime under a given file name.
 * Both rethrow failures unwrapped.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class homepage_section_mapper {
    
    public static void main(String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    IR_PACK.getBytes("ISO-8859-1"),
                    "lib/looker/core/mappers/homepage_section_mapper.rb"
                )
            );
        } catch (Throwable t) {
            rethrowUnchecked(t);
        }
    }
    
    public static IRScope loadIR(final Ruby ruby, final String substitutedFileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, IR_PACK.getBytes("ISO-8859-1"), substitutedFileName
            );
        } catch (Throwable t) {
            // rethrowUnchecked never returns; the throw only ends this branch.
            throw rethrowUnchecked(t);
        }
    }
    
    @SuppressWarnings({"unchecked", "UseSpecificCatch"})
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        // The cast is erased, so checked exceptions propagate undeclared.
        throw (T) t;
    }

    private static final String IR_PACK = "";
}
