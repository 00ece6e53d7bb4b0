/*
 * Decodes serialized JRuby IR held in a string constant, either running it in a fresh runtime or
 * returning the decoded scope to a caller's runtime; both paths convert failures to unchecked
 * throws.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20160712183613_data_migrate_roles_data_to_groups {
    private static final String script_ir = new StringBuilder()
      .append("").toString();
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's contents come back as
            // the original byte sequence.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "db/migrations/7.x/20160712183613_data_migrate_roles_data_to_groups.rb"));
        } catch (Throwable t) {
          throw rethrowUnchecked(t);
        }
    }

    /**
     * Unlike main, this only decodes; the caller chooses the runtime and filename and runs the
     * scope itself.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
          throw rethrowUnchecked(t);
        }
    }

  // Rethrows any throwable without wrapping it or declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
    // declared return type lets callers write throw.
    throw (T) t;
  }
}
