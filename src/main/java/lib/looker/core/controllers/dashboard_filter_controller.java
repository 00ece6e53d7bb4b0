/*
 * Decodes a JRuby IR scope from the raw bytes held in a string constant: main interprets it in a
 * new runtime, while loadIR returns it for a caller's runtime and filename; both pass failures
 * through rethrow.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dashboard_filter_controller {
	private static final String	script_ir	=
		""
	;

	public static void main(String[] args) {
		try {
			Ruby runtime = Ruby.newInstance();
			// ISO-8859-1 turns each char into one byte, so the string carries bytes 0–255
			// unchanged.
			runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
					runtime, script_ir.getBytes("ISO-8859-1"),
					"lib/looker/core/controllers/dashboard_filter_controller.rb"));
		} catch (Throwable e) {
			// rethrow never returns; the throw keyword only tells the compiler that the method
			// ends here.
			throw rethrow(e);
		}
	}

	public static IRScope loadIR(Ruby runtime, String filename) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
					script_ir.getBytes("ISO-8859-1"), filename);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable unchanged without declaring checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
