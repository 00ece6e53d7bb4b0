/*
 * Decodes a Ruby script stored as serialized JRuby IR into an IRScope, then either runs it in a
 * new runtime from main or returns it to a caller that supplies its own runtime.
 */
package lib.helltool.ht_adapter;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;
import org.jruby.runtime.Helpers;

public class model_initializer {
    private static final String script_ir = "";

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            // The last argument is the file name the decoded scope reports as its script.
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht_adapter/model_initializer.rb");
            ruby.runInterpreter(script);
        } catch(Throwable t) { Helpers.throwException(t); }
    }

    public static IRScope loadIR(Ruby ruby, String asScriptFile) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), asScriptFile);
        } catch(Throwable t) { Helpers.throwException(t); return null; }
    }
}
