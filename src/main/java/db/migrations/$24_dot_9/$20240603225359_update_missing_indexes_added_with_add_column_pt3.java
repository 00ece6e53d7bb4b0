/*
 * Decodes a serialized JRuby IR scope held in a string constant and either runs it in a fresh Ruby
 * runtime or hands it back to a caller's runtime; any failure is rethrown unchecked.
 */
package db.migrations.$24_dot_9;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20240603225359_update_missing_indexes_added_with_add_column_pt3 {
    public static void main(String[] IRBytecodeAdapterArgv) {
        try {
            Ruby IRBytecodeAdapterRuntime = Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to exactly one byte, so the string yields the byte
            // array the decoder expects.
            IRBytecodeAdapterRuntime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(IRBytecodeAdapterRuntime, SCRIPT_IR.getBytes("ISO-8859-1"), SCRIPT_FILENAME));
        } catch (Throwable IRBytecodeAdapterThrown) {
            throw sneakyThrow(IRBytecodeAdapterThrown);
        }
    }

    /**
     * The filename parameter shadows the constant, so callers choose the reported script name;
     * nothing is executed here.
     */
    public static IRScope loadIR(Ruby IRBytecodeAdapterRuntime, String SCRIPT_FILENAME) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(IRBytecodeAdapterRuntime, SCRIPT_IR.getBytes("ISO-8859-1"), SCRIPT_FILENAME);
        } catch (Throwable IRBytecodeAdapterThrown) {
            throw sneakyThrow(IRBytecodeAdapterThrown);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable escapes unwrapped; the return type lets
     * callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable IRBytecodeAdapterThrown) throws T {
        throw (T) IRBytecodeAdapterThrown;
    }

    private static final String SCRIPT_FILENAME = "db/migrations/24.9/20240603225359_update_missing_indexes_added_with_add_column_pt3.rb";
    private static final String SCRIPT_IR = new StringBuilder().append("").toString()
;
}
