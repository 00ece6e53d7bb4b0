/*
 * Runs a compiled Ruby script through JRuby: the stored IR string is turned into bytes and decoded
 * into an IR scope, which main interprets on a fresh runtime and loadIR returns for the caller's
 * runtime.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20221025002326_connected_sheets_legacy_alpha_lab_toggle {
    /**
     * Serialized IR kept as a string; ISO-8859-1 maps each char up to 255 to one byte, so getBytes
     * yields one byte per char.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    public static void main(String[] args) {
        try {
          final Ruby runtime = Ruby.newInstance();
          runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20221025002326_connected_sheets_legacy_alpha_lab_toggle.rb"));
        } catch(Throwable t) {
          throw rethrow(t);
        }
    }
    /**
     * Uses the caller's filename rather than the fixed script path that main passes.
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
          return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch(Throwable t) {
          throw rethrow(t);
        }
    }
    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
