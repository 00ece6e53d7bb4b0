/*
 * Decodes a serialized JRuby IR scope from the string constant, then either runs it in a new
 * runtime (main) or returns it for a caller's runtime (loadIR). Both paths read the string as
 * ISO-8859-1 bytes and pass any failure, unwrapped, through rethrow.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class query_mapper {
	public static void main(String[] args) {
		try {
			final Ruby runtime = Ruby.newInstance();
			runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/query_mapper.rb"));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	private static final String script_ir = 
			""
			;
	
	public static IRScope loadIR(Ruby runtime, String filename) {
		try {
			// Uses the caller's filename for the decoded scope, whereas main always uses a fixed
			// file name.
			return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type parameter T lets checked throwables escape without a throws clause.
		// Callers write "throw rethrow(e)" so the compiler sees each catch block end in a throw.
		throw (T) thrown;
	}
}
