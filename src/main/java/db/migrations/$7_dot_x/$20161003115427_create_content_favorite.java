/*
 * Turns a serialized JRuby IR script held in a string back into an executable scope: main decodes
 * it into a new runtime and interprets it, while loadIR decodes it for whatever runtime and script
 * name the caller passes.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20161003115427_create_content_favorite {
    private static final String script_ir =
        new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
      try {
        Ruby ruby = Ruby.newInstance();
        // ISO-8859-1 maps each char below 256 to a single byte of the same value, so the string's
        // chars come back as the bytes the decoder reads.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20161003115427_create_content_favorite.rb"));
        } catch (Throwable e) {
          sneakyThrow(e);
        }
    }
    public static IRScope loadIR(Ruby ruby, String scriptName) {
      try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
    }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
      throw (T) throwable;
    }
}
