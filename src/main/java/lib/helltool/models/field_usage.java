/*
 * Runs a Ruby script stored as serialized JRuby IR. main builds a new runtime, decodes the stored
 * bytes into a scope and interprets it, while loadIR decodes the same bytes for a caller's runtime
 * under the caller's file name.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class field_usage {
    private final static String script_ir =
          ""
        + "";

    public static void main(String[] argv) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime,script_ir.getBytes("ISO-8859-1"),"lib/helltool/models/field_usage.rb"));
        } catch (Throwable ohNo) {
            sneakyThrow(ohNo);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable ohNo) {
            sneakyThrow(ohNo);
            // Never reached, because sneakyThrow always throws.
            return null;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        // Generics erase the cast, so the original throwable propagates unchanged.
        throw (T) t;
    }
}
