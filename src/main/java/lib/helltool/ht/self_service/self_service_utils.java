package lib.helltool.ht.self_service;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class self_service_utils {
	// Serialized JRuby IR of the compiled script, read back as ISO-8859-1 bytes
	final static private String script_ir = new StringBuilder()
			.append("")
			.toString();
	
	public static void main(String[] args) {
		try {
			Ruby rt = Ruby.newInstance();
			rt.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/self_service/self_service_utils.rb"));
		} catch (Throwable t) {
			throw self_service_utils.<RuntimeException>sneakyThrow2(t);
		}
	}
	
	public static IRScope loadIR(Ruby rt, String name) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), name);
		} catch (Throwable t) {
			throw self_service_utils.<RuntimeException>sneakyThrow2(t);
		}
	}
	
	// Rethrows any throwable unchanged without having to declare checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow2(Throwable t) throws T {
		throw (T) t;
	}
}
