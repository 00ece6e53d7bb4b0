/*
 * Starts a JRuby runtime, decodes a serialized IR scope from the embedded script_ir string, and
 * runs that scope in the interpreter.
 */
package lib.helltool.ht;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_errorable {
	private static final String script_ir = new StringBuilder()

		.toString();

	public static void main(String[] args) {
		Ruby runtime = Ruby.newInstance();
IRScope s = loadIR(runtime, "lib/helltool/ht/ht_errorable.rb");

		runtime.runInterpreter(s);
	}

	public static IRScope loadIR(Ruby runtime, String scopeName) {
		try {
			// ISO-8859-1 turns each char below 256 into exactly one byte, so the string's chars
			// come back as the raw IR bytes.
			return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
		}
		catch(Throwable e) {
			// rethrow never returns; writing throw only gives the method a completed path.
			throw rethrow(e);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
