/*
 * Decodes a constant string of serialized JRuby IR into an IRScope, which main runs in a new
 * runtime and loadIR returns for a caller's runtime.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class user_id_only_mapper {
    private static final String script_ir = new StringBuilder()
        .append("").toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char up to 0xFF into one byte of the same value, so the
            // decoder gets back the bytes the string holds.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/user_id_only_mapper.rb"));
        } catch (Throwable e) { sneakyThrow(e); }
    }
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable e) { sneakyThrow(e); return null;}
    }
    // Rethrows any throwable, checked or not, without declaring it.
    static private <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T)e; }
}
