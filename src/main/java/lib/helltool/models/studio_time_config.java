/*
 * Decodes a serialized JRuby IR scope held as a string, then either runs it in a new Ruby runtime
 * from main or returns it through loadIR; any failure is rethrown unchecked.
 */
package lib.helltool.models;

import org.jruby.Ruby;

public class studio_time_config {
	private static final String script_ir = new StringBuilder()
		.append("")
		.toString();
	public static void main(String[] args) {
		try {
			Ruby ruby = org.jruby.Ruby.newInstance();
			ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/studio_time_config.rb"));
		} catch(Throwable e) {
			throw sneakyThrow(e);
		}
	}
	public static org.jruby.ir.IRScope loadIR(Ruby ruby, String fileName) {
		try {
			// ISO-8859-1 turns each char into exactly one byte, so the decoder gets the same
			// values the string holds.
			return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
		} catch(Throwable e) {
			throw sneakyThrow(e);
		}
	}
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The generic cast is erased at runtime, so checked exceptions leave unwrapped without
		// being declared.
		throw (T)t;
	}
}
