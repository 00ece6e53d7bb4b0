/*
 * Holds a Ruby migration as serialized IR text. main decodes it and runs it on a new JRuby runtime
 * under its fixed .rb path, and loadIR only decodes it, for a runtime and file name the caller
 * gives.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20150413170610_nested_spaces {
    private static final String script_ir = new StringBuilder()
        .append("")
    .toString();

    public static void main(String[] args) {
      try {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20150413170610_nested_spaces.rb"));
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    public static IRScope loadIR(org.jruby.Ruby ruby, String filename) {
      try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
      } catch (Throwable t) {
        // Any failure, checked or not, leaves through sneakyThrow unchanged, so callers see the
        // decoder's own exception type.
        throw sneakyThrow(t);
      }
    }

    // sneaky throw: rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
