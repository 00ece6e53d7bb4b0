/*
 * Turns the serialized JRuby IR in script_ir into bytes and decodes them into a scope. main runs
 * that scope in a new runtime under the .rb path, and loadIR hands it back for another runtime to
 * run.
 */
package db.migrations.$24_dot_11;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20240703162435_delete_manage_modelsets_column {
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            byte[] scriptBytes = script_ir.getBytes("ISO-8859-1");
            // The path given here is the file name recorded with the decoded scope.
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptBytes, "db/migrations/24.11/20240703162435_delete_manage_modelsets_column.rb");

            runtime.runInterpreter(script);
        } catch (Throwable t) {
            rethrow(t);
        }
    }
    public static IRScope loadIR(Ruby runtime, String fileName) {
        try {
            byte[] scriptBytes = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptBytes, fileName);
        } catch (Throwable t) {
            // The throw satisfies the compiler's need for a return or throw, and rethrow throws t
            // before any value could be returned.
            throw rethrow(t);
        }
    }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
