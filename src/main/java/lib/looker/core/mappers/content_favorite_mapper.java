/*
 * Rebuilds a Ruby script's interpreter scope from the bytes held in script_ir, then either runs it
 * in a new runtime (main) or returns it for a caller's runtime (loadIR); any failure is rethrown
 * unchanged.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_favorite_mapper {
    private static final String script_ir = ""
        + "";

	public static void main(String [] args) {
    	try {
    		Ruby runtime = Ruby.newInstance();
    		// ISO-8859-1 maps each char to one byte of equal value, so the string yields exactly
    		// the stored bytes.
    		IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(
    				runtime,
    				content_favorite_mapper.script_ir.getBytes("ISO-8859-1"),
    				"lib/looker/core/mappers/content_favorite_mapper.rb");
    		runtime.runInterpreter(scope);
    	} catch (Throwable t) {
    		throw rethrow(t);
    	}
    }

	public static IRScope loadIR(Ruby runtime, String filename) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(
					runtime,
					content_favorite_mapper.script_ir.getBytes("ISO-8859-1"),
					filename);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
