/*
 * Holds a Ruby script as serialized JRuby IR text, which it either runs in a fresh Ruby runtime or
 * decodes into a scope for a caller's runtime. Both paths read the text as ISO-8859-1 bytes and
 * pass any failure through the same rethrow helper.
 */
package lib.helltool.looker_minus_lang.manifest;

import org.jruby.ir.runtime.IRRuntimeHelpers;

public class project_phase_zero {
    /**
     * ISO-8859-1 maps each char below 256 to one byte of equal value, so the bytes match this
     * text.
     */
    private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

    public static void main(String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            // The fixed path labels the decoded scope.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/looker-lang/manifest/project_phase_zero.rb"));
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword here only satisfies the compiler.
            throw rethrow(t);
        }
    }
    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String filename) {
        try {
            // Unlike main, the caller supplies both the runtime and the scope's filename.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T { throw (T)t; }
}
