/*
 * Decodes a JRuby IR scope from bytes held in a string constant, and either runs it in a new Ruby
 * runtime or returns it for a caller's runtime; errors of any kind pass through unwrapped.
 */
package lib.helltool.brokered_queue;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class broker {
	
	private static final String script_ir = new StringBuilder().append("").toString();
	
	public static void main(String[] args) {
		try {
			Ruby runtime = Ruby.newInstance();
			// ISO-8859-1 maps each char to the byte of the same value, so the string carries raw
			// bytes.
			runtime.runInterpreter(
					IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/brokered_queue/broker.rb"));
		} catch (Throwable error) {
			// rethrow never returns, and the throw only satisfies Java's flow analysis.
			throw rethrow(error);
		}
	}
	
	/**
	 * The scope gets the caller's name, unlike main's fixed path.
	 */
	public static IRScope loadIR(Ruby runtime, String name) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}
	
	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
