/*
 * Turns scriptIr into a JRuby IR scope, which main runs in a newly created runtime under a fixed
 * script path and loadIR returns for a caller-supplied runtime and file name. Any error escapes
 * unwrapped through rethrow.
 */
package db.migrations.$25_dot_17;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250922181638_add_bi_directional_data_access_to_oauth_application {
	private static final String scriptIr = new StringBuilder()
.append("")
.toString();
	public static void main(String[] args) {
		try {
			final Ruby ruby = Ruby.newInstance();

			ruby.runInterpreter(IRRuntimeHelpers
				.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/25.17/20250922181638_add_bi_directional_data_access_to_oauth_application.rb"));
		} catch (Throwable thrown) {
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
