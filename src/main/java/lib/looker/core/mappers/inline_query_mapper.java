/*
 * Decodes the embedded serialized Ruby IR into a scope; main interprets it in a new JRuby runtime,
 * while loadIR only decodes it into a caller's runtime.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class inline_query_mapper {
	private static final String script_ir = "";

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }

	public static void main(String[] args) {
		try {
			Ruby ruby = Ruby.newInstance();
			// ISO-8859-1 turns each char into one byte of the same value, so the string's bytes
			// pass to the decoder unchanged.
			IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/inline_query_mapper.rb");
			ruby.runInterpreter(scope);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public static IRScope loadIR(Ruby ruby, String scope_name) {
		try { return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scope_name); } catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
}
