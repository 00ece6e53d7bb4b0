/*
 * Turns the JRuby IR stored in script_ir back into a runnable scope. main creates its own Ruby
 * runtime and interprets that scope at once under a fixed script path. loadIR only decodes into a
 * runtime the caller supplies.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140813160001_dashboard_layout_component {
	private static final String script_ir =
		""
		;

	public static void main(String[] args) {
		try {
			Ruby ruby = Ruby.newInstance();
			ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20140813160001_dashboard_layout_component.rb" ));
		} catch (Throwable thrown) {
			// Any failure from decoding or interpreting reaches the caller with its original type,
			// whether checked or unchecked.
			throw rethrow$(thrown);
		}
	}
	public static IRScope loadIR( Ruby ruby, String file_name ) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file_name );
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable unchanged without having to declare checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T {
		throw (T) thrown;
	}
}
