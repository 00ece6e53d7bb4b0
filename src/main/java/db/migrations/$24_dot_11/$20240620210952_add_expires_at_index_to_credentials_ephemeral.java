/*
 * Decodes the JRuby IR held in script_ir into a scope. main interprets it in a fresh runtime,
 * while loadIR returns it for a caller's runtime and file name without running it.
 */
package db.migrations.$24_dot_11;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20240620210952_add_expires_at_index_to_credentials_ephemeral {
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to exactly one byte, so the string's chars
            // become the raw IR bytes unchanged.
            byte[] scriptBytes = script_ir.getBytes("ISO-8859-1");
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptBytes, "db/migrations/24.11/20240620210952_add_expires_at_index_to_credentials_ephemeral.rb");

            runtime.runInterpreter(script);
        } catch (Throwable t) {
            // rethrow throws t itself and never returns, so checked exceptions escape main
            // undeclared.
            rethrow(t);
        }
    }
    public static IRScope loadIR(Ruby runtime, String fileName) {
        try {
            byte[] scriptBytes = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptBytes, fileName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
