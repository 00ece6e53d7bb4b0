/*
 * Keeps a Ruby script as serialized JRuby IR and offers two entry points. main starts a fresh
 * runtime, decodes the IR under a fixed script name and interprets it. loadIR only decodes it for
 * a runtime the caller already holds.
 */
package lib.helltool.random;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Runs the Ruby script from its serialized JRuby IR
public class config_randomizer {
    /**
     * Read back with ISO-8859-1, where each char 0–255 maps to exactly one byte, so the serialized
     * bytes come back one for one.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    public static void main(String[] args) {
        try {
            final Ruby ruby = org.jruby.Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/random/config_randomizer.rb"));
        } catch (java.lang.Throwable e) { throw sneakyThrow(e); }

    }
    /**
     * Returns the decoded scope without running it, named by scriptName rather than the fixed path
     * main uses.
     */
    public static IRScope loadIR(final Ruby ruby, final String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (java.lang.Throwable e) { throw sneakyThrow(e); }
    }
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow (java.lang.Throwable t) throws T { throw (T) t; }
}
