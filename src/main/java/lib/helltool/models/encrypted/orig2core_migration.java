/*
 * Rebuilds a serialized JRuby intermediate-representation script from a Latin-1 string into an
 * IRScope. It either runs the scope in a fresh runtime from main or returns it to a caller's
 * runtime through loadIR, and both paths send failures through rethrow.
 */
package lib.helltool.models.encrypted;

public class orig2core_migration {
    /**
     * ISO-8859-1 maps each char to one byte, so the decoder gets the stored byte values unchanged.
     */
    private final static String script_ir =
        new StringBuilder()
        .append("")
        .toString();

    public static void main(java.lang.String[] args) {
        try {
            // A new runtime isolates this run from any other Ruby instance.
            org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
            org.jruby.ir.IRScope scope = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/encrypted/orig2core_migration.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable THROWABLE) {
            throw rethrow(THROWABLE);
        }
    }

    /**
     * Only decodes; the caller's runtime must run the returned scope.
     */
    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, java.lang.String filename) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable THROWABLE) {
            throw rethrow(THROWABLE);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op; the RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
