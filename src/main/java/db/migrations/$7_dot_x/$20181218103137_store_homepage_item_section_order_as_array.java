/*
 * Runs a Ruby script stored as encoded JRuby IR. `main` decodes the bytes of `script_ir` into an
 * `IRScope` under a fixed script path and interprets it in a new runtime. `loadIR` decodes the
 * same bytes for a caller's runtime and file name without running them.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20181218103137_store_homepage_item_section_order_as_array {
	/**
	 * The string is read back as ISO-8859-1, which maps each char 0–255 to exactly one byte, so
	 * the IR bytes come out unchanged.
	 */
	private static final String script_ir = new StringBuilder()
		.append("")
		.toString();

	public static void main(String[] args) {
		try {
			Ruby ruby = Ruby.newInstance();
			ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20181218103137_store_homepage_item_section_order_as_array.rb"));
		} catch (Throwable t) {
			// `rethrow` never returns; writing `throw` lets the catch block end without a return
			// value.
			throw rethrow(t);
		}
	}

	public static IRScope loadIR(Ruby ruby, String arg) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), arg);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to a type parameter is unchecked and erases to `Throwable`, so the original
		// exception, checked or not, propagates unwrapped.
		throw (T) t;
	}

}
