/*
 * Runs an embedded JRuby script: main builds a fresh runtime, decodes the stored IR bytes into a
 * scope and interprets it, while loadIR decodes the same bytes for a caller's runtime and script
 * name.
 */
package lib.helltool.ht;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_field_distance {public static void main(String[] args) {try {Ruby ruby = Ruby.newInstance();ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/ht_field_distance.rb"));} catch (Throwable t) {sneakyThrow(t);}
    }
    /**
     * Decoded with ISO-8859-1, which maps each char to one byte, so the string yields the IR bytes
     * unchanged.
     */
    private static final String script_ir = ""
      + "";public static IRScope loadIR(Ruby ruby, String scriptName) {try { return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName); } catch (Throwable t) { throw sneakyThrow(t); }}/* Rethrows any throwable, checked or not, without wrapping it. */private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T) e;}}
