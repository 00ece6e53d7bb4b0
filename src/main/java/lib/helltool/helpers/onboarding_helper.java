package lib.helltool.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class onboarding_helper {
	private static final String script_ir = new StringBuilder()
		.append("")
		.toString();
	public static void main(String[] args) {
		Ruby runtime = Ruby.newInstance();
		try {
			runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/helpers/onboarding_helper.rb"));
		} catch(Throwable t) { throw sneakyThrow(t); }
	}
	public static IRScope loadIR(Ruby runtime, String name) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
		} catch(Throwable t) { throw sneakyThrow(t); }
	}
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
