package lib.looker.core;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_version {
	// Serialized IR of the compiled Ruby script
	private final static String script_ir =
		"";

	public static void main(String[] args) {
		try {
			// Init Ruby
			Ruby ruby = Ruby.newInstance();
			// Run the script
			ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/api_version.rb"));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static IRScope loadIR(Ruby ruby, String file) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
