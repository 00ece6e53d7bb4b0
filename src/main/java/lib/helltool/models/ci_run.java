/*
 * Decodes a stored JRuby IR scope and runs it. `main` starts a new Ruby runtime and interprets the
 * scope, and `loadIR` only decodes it for a runtime the caller supplies. Both paths send any
 * failure through `rethrow`.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ci_run {
        // Serialized JRuby IR of the compiled script, stored as ISO-8859-1 characters.
        private static final String script_ir = new StringBuilder()
                .append("")
                .append("")
                .toString();
        public static void main(String[] args) {
                try {
                        Ruby runtime = Ruby.newInstance();
                        // ISO-8859-1 maps each char back to exactly one byte.
                        runtime.runInterpreter(
                                IRRuntimeHelpers.decodeScopeFromBytes(runtime, ci_run.script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/ci_run.rb"));
                } catch (java.lang.Throwable e) {
                        throw rethrow(e);
                }
        }
        public static IRScope loadIR(Ruby runtime, String clsName) {
                try {
                        // `clsName` takes the place of the fixed script path that `main` passes.
                        return IRRuntimeHelpers.decodeScopeFromBytes(runtime, ci_run.script_ir.getBytes("ISO-8859-1"), clsName);
                } catch (java.lang.Throwable e) {
                        throw rethrow(e);
                }
        }
        /**
         * The cast to `T` is erased at runtime, so a checked exception escapes unwrapped and
         * undeclared. The return type only lets callers write `throw rethrow(e)`, because this
         * method never returns normally.
         */
        private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
                throw (T)t;
        }
}
