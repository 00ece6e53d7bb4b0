/*
 * Rebuilds a Ruby script's IR scope from bytes kept in a string constant. main decodes it into a
 * fresh JRuby runtime and interprets it, while loadIR only decodes it into the caller's runtime
 * under the caller's name.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class vis_config {
	private static final String script_ir = new StringBuilder().append("").toString();
	public static void main(String[] args) {
		try {
			Ruby ruby = Ruby.newInstance();
			// Latin-1 maps each char from 0 to 255 to one byte, so the string yields its bytes
			// unchanged.
			IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/vis_config.rb");
			ruby.runInterpreter(staticScope);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static IRScope loadIR(Ruby ruby, String scriptName) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Throws any Throwable unchecked; the return type only lets callers write "throw".
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
