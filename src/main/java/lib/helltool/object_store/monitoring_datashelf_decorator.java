/*
 * Serialized JRuby IR is kept in a string and decoded into an IRScope, which main runs in a fresh
 * runtime and loadIR returns to the caller; both rethrow failures unchecked.
 */
package lib.helltool.object_store;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class monitoring_datashelf_decorator {
    /**
     * ISO-8859-1 maps chars 0 to 255 one-to-one onto bytes, so getBytes hands the decoder these
     * bytes as stored.
     */
    private static final String script_ir =
        new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // main uses the fixed .rb path as the scope's file name; loadIR takes the caller's
            // runtime and name.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/object_store/monitoring_datashelf_decorator.rb"));
          } catch (Throwable t) {
              throw sneakyThrow(t);
          }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable ex) throws T {
      // The erased cast lets a checked exception escape undeclared; the return type only lets
      // callers write throw sneakyThrow(t).
      throw (T) ex;
    }
}
