package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20160120105815_add_queue_broker_port_to_nodes {

	static final private String script_ir = new StringBuilder()
		.append("")
		.toString();

	public static void main(String[] args) {
		try {
			Ruby ruby =  Ruby.newInstance();
			ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20160120105815_add_queue_broker_port_to_nodes.rb"));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/** 
	 *Decodes the embedded IR into a scope.
	 *
	 *@param ruby The JRuby runtime
	 *@param filename The file name given to the decoded scope
	 *@return An IRScope object of the loaded IR.
	 */
	public static IRScope loadIR(Ruby ruby, String filename) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
