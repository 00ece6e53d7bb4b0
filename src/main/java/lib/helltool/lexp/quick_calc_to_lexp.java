/*
 * Runs a Ruby script in JRuby by decoding a serialized IR scope from the embedded string and
 * giving it to a new interpreter. loadIR decodes the same bytes into a scope for a caller's
 * runtime and filename. Both paths rethrow any failure unchecked.
 */
package lib.helltool.lexp;

public class quick_calc_to_lexp {

	private final static String script_ir  = ""
		+ new StringBuilder().append("")
		.toString();

	public static void main(String[] args) {
		try {
			org.jruby.Ruby ruby_current = org.jruby.Ruby.newInstance();
			// ISO-8859-1 maps each char 0–255 to exactly one byte, so each char of the string
			// comes back as one byte.
			ruby_current.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby_current, script_ir.getBytes("ISO-8859-1"), "lib/helltool/lexp/quick_calc_to_lexp.rb"));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby_current, String filename) {
		try {
			org.jruby.ir.IRScope helper_method = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby_current, script_ir.getBytes("ISO-8859-1"), filename);
			return helper_method;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
