/*
 * Runs a Ruby script kept as serialized JRuby IR: main starts a fresh runtime, decodes the IR
 * bytes into a scope and interprets it, while loadIR decodes the same bytes into a scope for a
 * runtime the caller supplies.
 */
package lib.helltool.controllers.projects;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bare_repo_setup_controller {
    private static final String script_ir = new StringBuilder()
.append("")
.toString();

    public static void main(String[] args) {
  try {
    Ruby ruby = Ruby.newInstance();

    // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string's chars come back
    // as the original bytes.
    ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
        ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/projects/bare_repo_setup_controller.rb"));
  } catch (Throwable t) {
    throw rethrow(t);
  }
}

    public static IRScope loadIR(Ruby ruby, String file_name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file_name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type parameter lets checked exceptions escape without a throws clause.
        throw (T) t;
    }
}
