/*
 * Holds a Ruby migration script as serialized JRuby IR text, which main decodes and interprets in
 * a runtime it creates, and which loadIR decodes into a scope for a runtime passed in.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20150903135930_add_indexes_to_node_table {
    private static final String script_ir = new StringBuilder()
	.append("")
	.append("")
	.toString();

	public static void main(String[] args) {
		try {
			String filename = "db/migrations/7.x/20150903135930_add_indexes_to_node_table.rb";
			Ruby runtime1 = Ruby.newInstance();
			IRScope newScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime1, script_ir.getBytes("ISO-8859-1"), filename);
			runtime1.runInterpreter(newScope);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static IRScope loadIR(Ruby runtime1, String file) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(runtime1, script_ir.getBytes("ISO-8859-1"), file);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it (sneaky throw).
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as is,
		// without wrapping.
		throw (T) thrown;
	}
}
