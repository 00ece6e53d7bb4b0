/*
 * Stores a JRuby IR script as text; main decodes it into a scope and interprets it in its own
 * runtime, while loadIR decodes it against a caller's runtime and file name.
 */
package db.migrations.$21_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20210527174809_create_marketplace_auto_install_state_table {

	/**
	 * Read back as ISO-8859-1 bytes before decoding.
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
			// Each main call builds a separate runtime, so no interpreter state is shared with
			// loadIR callers.
			ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/21.x/20210527174809_create_marketplace_auto_install_state_table.rb"));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	public static IRScope loadIR(Ruby ruby, String fileName) {
	  try {
	    // The caller's fileName becomes the decoded scope's file name.
	    return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
	  } catch (Throwable undeclared$) {
	    // Checked exceptions from decoding pass through unchanged, though loadIR declares none.
	    throw rethrow$(undeclared$);
	  }
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
