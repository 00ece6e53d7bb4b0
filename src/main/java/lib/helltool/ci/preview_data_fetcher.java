package lib.helltool.ci;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class preview_data_fetcher {
	private static final String script_ir = ("")
		.toString();
	public static void main(String[] args) {
		try {
			Ruby runtime = org.jruby.Ruby.newInstance();
			IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ci/preview_data_fetcher.rb");
			runtime.runInterpreter(scope);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public static IRScope loadIR(Ruby runtime, String filename) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
