/*
 * Decodes the serialized JRuby IR held in scriptIr, either running it in a new runtime from main
 * or returning the decoded scope to a caller through loadIR. Failures on either path propagate
 * unchanged through rethrow.
 */
package db.migrations.$25_dot_17;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250917194507_add_uploaded_name_and_label_to_uploaded_data {
	/**
	 * Read back with ISO-8859-1, which maps each char below 256 to exactly one byte.
	 */
	private static final String scriptIr = new StringBuilder()
.append("")
.toString();
	public static void main(String[] args) {
		try {
			final Ruby ruby = Ruby.newInstance();

			ruby.runInterpreter(IRRuntimeHelpers
				.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/25.17/20250917194507_add_uploaded_name_and_label_to_uploaded_data.rb"));
		} catch (Throwable thrown) {
			// rethrow always throws itself, so this throw only satisfies the compiler.
			throw rethrow(thrown);
		}
	}
	public static IRScope loadIR(Ruby ruby, String file) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), file);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	// Rethrows any throwable unchanged without declaring checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
