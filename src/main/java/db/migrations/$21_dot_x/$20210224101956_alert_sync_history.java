/*
 * Decodes a serialized JRuby IR script into a runnable scope. main runs it in a new Ruby runtime
 * under its fixed .rb path, while loadIR decodes it into a caller-given runtime; both pass
 * failures through rethrow.
 */
package db.migrations.$21_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20210224101956_alert_sync_history {
    /**
     * ISO-8859-1 maps chars 0 to 255 one-to-one to bytes, so getBytes turns this string back into
     * the IR byte stream.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) { try { Ruby ruby = Ruby.newInstance(); ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/21.x/20210224101956_alert_sync_history.rb")); } catch (Throwable thrown) { throw rethrow(thrown); } }
    public static IRScope loadIR(Ruby ruby, String what) { try { return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), what); } catch (Throwable thrown) { throw rethrow(thrown); } }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
