/*
 * Holds a serialized JRuby IR script: main decodes it and runs it in a new Ruby runtime, while
 * loadIR decodes the same string the same way for a caller. Both pass any failure on unchanged.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20181220164556_add_model_names_to_project_state {
    public static void main(String[] args) {
        try {
          Ruby ruby = Ruby.newInstance();
          // ISO-8859-1 turns each char into exactly one byte, so the bytes match the stored
          // characters one to one.
          ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, __main_script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20181220164556_add_model_names_to_project_state.rb"));
        } catch (Throwable t) {
          throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String irFilename) {
        try {
          return IRRuntimeHelpers.decodeScopeFromBytes(ruby, __main_script_ir.getBytes("ISO-8859-1"), irFilename);
        } catch (Throwable t) {
          throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final String __main_script_ir =
        "";
}
