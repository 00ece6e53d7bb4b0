/*
 * Stores a serialized JRuby IR scope as a string and turns it back into a runnable scope. main
 * builds a fresh Ruby runtime and interprets the decoded scope. loadIR decodes the same bytes for
 * a runtime and file name that the caller supplies, but does not run them. Any failure is rethrown
 * unchecked through sneak.
 */
package lib.helltool.ht;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_materialized_table {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to one byte, so getBytes gives back the stored bytes
     * unchanged.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();

        try {
          runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/ht_materialized_table.rb"));
        } catch (Throwable e$) {
          throw sneak(e$);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
          // The file argument only names the decoded scope; the bytes always come from script_ir.
          return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable e$) {
          throw sneak(e$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneak(Throwable e) throws T {
        throw (T)e;
    }
}
