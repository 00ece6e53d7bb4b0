/*
 * Decodes a byte-encoded JRuby IR scope held in a string field. It either runs that scope in a new
 * runtime or returns it for a caller's runtime, and any failure is rethrown unchecked.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class merge_queries_controller {

  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the string's bytes pass through unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/merge_queries_controller.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
	
	/**
	 * Decodes only; the caller's runtime decides when to run the returned scope.
	 */
	public static IRScope loadIR(Ruby runtime, String filename) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
		} catch (Throwable t) {
			 throw rethrow(t);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// Erasure makes this cast unchecked, so checked throwables escape unwrapped.
		throw (T) t;
	}
}
