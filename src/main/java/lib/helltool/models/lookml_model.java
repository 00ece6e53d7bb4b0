/*
 * Decodes a Ruby script held as serialized IR bytes, then runs it in a new JRuby runtime or
 * returns the scope to a caller's runtime; both paths rethrow failures unchecked.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class lookml_model {

	/**
	 * ISO-8859-1 maps each char to one byte, so getBytes gives back the stored bytes.
	 */
	private static final String script_ir = "" +
		"" +
		"";

	public static void main(String[] args) {
		try {
			Ruby runtime = Ruby.newInstance();
			runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/lookml_model.rb"));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static IRScope loadIR(Ruby runtime, String scriptName) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
