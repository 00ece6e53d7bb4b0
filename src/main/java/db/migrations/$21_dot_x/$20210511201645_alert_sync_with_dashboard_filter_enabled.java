/*
 * Decodes a serialized JRuby IR script held as a string into an IRScope, then either runs it in a
 * new Ruby runtime from main or returns the decoded scope from loadIR for a caller to run.
 */
package db.migrations.$21_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20210511201645_alert_sync_with_dashboard_filter_enabled {

	/**
	 * ISO-8859-1 maps each char of this text to a single byte for the IR decoder.
	 */
	private static final String script_ir = new StringBuilder()
	      .append("")
	      .toString();

	/**
	 * IR classloader boilerplate
	 */
	public static void main(String[] args) {
		try {
			Ruby ruby = Ruby.newInstance();
			// The fixed path is given to the decoder as the scope's file name.
			ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/21.x/20210511201645_alert_sync_with_dashboard_filter_enabled.rb"));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	public static IRScope loadIR(Ruby ruby, String fileName) {
	  try {
	    // Only decodes, leaving the runtime and execution to the caller.
	    return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
	  } catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	  }
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased generic cast rethrows the original throwable unwrapped, and the
		// RuntimeException return type lets callers write throw rethrow$(...).
		throw (T) thrown;
	}
}
