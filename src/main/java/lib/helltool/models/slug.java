/*
 * Keeps a serialized JRuby IR scope in a string and turns it back into a runnable scope: main
 * decodes it in a fresh runtime and interprets it, while loadIR decodes it into a caller's runtime
 * under the given file name without running it.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class slug {
  private static final String script_ir = """
""";
    public static void main(String[] __args__) {
      try {
        final Ruby ___ruby = Ruby.newInstance();
        // ISO-8859-1 maps each char below 256 to one byte of the same value, so the string's chars
        // come back as the stored bytes.
        final IRScope ___scope = IRRuntimeHelpers.decodeScopeFromBytes(___ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "lib/helltool/models/slug.rb");
        ___ruby.runInterpreter(___scope);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
        
    public static IRScope loadIR(Ruby ___ruby, String filename) {
      try {
        return IRRuntimeHelpers.decodeScopeFromBytes(___ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), filename);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
      
  }
