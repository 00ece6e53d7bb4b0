package lib.helltool.ht.model_storage;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class model_storage {
	private static final String script_ir = """
""";
	public static void main(String[] args) {
		try {
			Ruby runtime = Ruby.newInstance();
			IRScope ir = loadIR(runtime, "lib/helltool/ht/model_storage/model_storage.rb");
			runtime.runInterpreter(ir);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public static IRScope loadIR(Ruby runtime, String fileName) {
		try {
			IRScope ir = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
			return ir;
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static final <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T) ex;
	}
}
