/*
 * Runs a JRuby script stored as serialized IR. main creates a new runtime, decodes the bytes under
 * a fixed .rb file name and interprets them. loadIR decodes the same bytes into a scope for a
 * caller's runtime and file name. Both paths rethrow failures unchecked through sneakyThrow.
 */
package lib.helltool.object_store;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Java launcher. Decodes the embedded JRuby IR and interprets it.
public class key_hashing_key_value_store_decorator {
	private static final String script_ir =
		new StringBuilder()
			.append("")
			.toString();

	public static void main(String[] args) {
		try {
			Ruby ruby = Ruby.newInstance();
			String filename = "lib/helltool/object_store/key_hashing_key_value_store_decorator.rb";
			// ISO-8859-1 maps each char to exactly one byte, so the string's chars come back as
			// the original IR bytes.
			ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename));
		} catch (Throwable t) { throw sneakyThrow(t); }
	}

	public static IRScope loadIR(Ruby ruby, String fileName) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
		} catch (Throwable t) { throw sneakyThrow(t); }
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is erased at runtime, so the original throwable propagates unchanged. The
		// RuntimeException return type only lets callers write throw.
		throw (T)t;
	}
}
