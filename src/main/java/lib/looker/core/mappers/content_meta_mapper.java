/*
 * Decodes the string in script_ir into a JRuby IRScope. main runs it in a new runtime under a
 * fixed file name, and loadIR returns it for a runtime and name the caller supplies.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_meta_mapper {
	private static final String script_ir = new StringBuilder()
    		
			.append("")
			
    		.toString();

	public static void main(String[] args) {
		try { Ruby ruby = Ruby.newInstance(); ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/content_meta_mapper.rb")); } catch(Throwable t) { rethrow(t); }
	}

	public static IRScope loadIR(Ruby ruby, String filename) {
		try { return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename); } catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The cast to the generic T lets any Throwable, checked or not, pass through unwrapped. The
	 * RuntimeException return type is there only so callers can write throw rethrow(t).
	 */
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T { throw (T)x; }
}
