/*
 * Runs a Ruby script in a new JRuby runtime by decoding the serialized IR scope held in script_ir
 * and interpreting it under the script's .rb path. loadIR decodes the same bytes into a scope for
 * a runtime the caller already has, without running it. Any failure escapes unchanged through
 * rethrow$.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;

public class $20160125235606_project_lookml_type {
    private static final String script_ir = new StringBuilder()

        .append("")
        .toString();

    public static void main(String[] args) {
            try {
                  Ruby ruby = Ruby.newInstance();
                  // The string is encoded as ISO-8859-1 because that charset maps each char 0 to
                  // 255 to exactly one byte, so the chars turn back into the IR bytes one for one.
                  ruby.runInterpreter(
                      org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                          ruby, 
                          script_ir.getBytes("ISO-8859-1"),
                          "db/migrations/7.x/20160125235606_project_lookml_type.rb"
                      )
                  );
            } catch (Throwable t) {
                throw rethrow$(t);
            }
    }

    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
