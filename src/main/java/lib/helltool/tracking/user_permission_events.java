package lib.helltool.tracking;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class user_permission_events {
    private static final String script_ir =
        "";

        public static void main(String[] argv) {
            try {
                Ruby runtime = Ruby.newInstance();
                runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/tracking/user_permission_events.rb"));
            } catch (Throwable t) {;throw rethrow(t);
            }
        }

        public static IRScope loadIR(Ruby runtime, String filename) {
	    try {
                return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
            } catch (Throwable t) {;throw rethrow(t);
            }
	}

        @SuppressWarnings("unchecked")
        private static final <T extends Throwable> RuntimeException rethrow (Throwable x) throws T { throw (T)x; }
}
