/*
 * Runs an embedded Ruby script in a new JRuby runtime, or decodes it into a scope for a runtime
 * the caller supplies. Both paths decode the same script_ir string as ISO-8859-1 bytes and rethrow
 * any failure unchanged.
 */
package lib.helltool.integration_proxy;

public class integration_proxy_service_helpers {
	public static void main(String[] argv){
		try {
			org.jruby.Ruby __ruby__ = org.jruby.Ruby.newInstance();
			__ruby__.runInterpreter(
					org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
							__ruby__,
							script_ir.getBytes("ISO-8859-1"),
							"lib/helltool/integration_proxy/integration_proxy_service_helpers.rb"
					)
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	private static final String script_ir =
			"";

	public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String name) {
		try {
			// Unlike main, this only decodes; the caller chooses the runtime and the scope name
			// and decides whether to run it.
			return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
					ruby,
					script_ir.getBytes("ISO-8859-1"),
					name
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
