/*
 * Decodes a string constant's bytes into a JRuby IR scope, then either runs it in a new runtime
 * (main) or returns it for a caller's runtime (loadIR); both paths route failures through rethrow.
 */
package lib.looker.core.mappers;

/**
 * Loader for lib/looker/core/mappers/scout_mapper.rb
 * Decodes the serialized IR scope and runs it with the JRuby interpreter.
 */
public class scout_mapper {

    private static final String script_ir = 
        "";

    public static void main(String[] args) {
        try {
            org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to one byte, so the string's chars come back as the
            // same byte sequence.
            runtime.runInterpreter(
                org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    "lib/looker/core/mappers/scout_mapper.rb"
                )
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Decodes without running, using the caller's runtime and file name instead of a new runtime
     * and the fixed path.
     */
    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String fileName) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                runtime,
                script_ir.getBytes("ISO-8859-1"),
                fileName
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape undeclared; the RuntimeException
        // return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
