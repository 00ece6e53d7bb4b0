/*
 * Decodes an embedded Latin-1 string into a JRuby IR scope, which main runs in a new runtime and
 * loadIR returns to the caller.
 */
package lib.helltool.git;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class jgit_ssh {
  private static final String script_ir = new StringBuilder()
      .append("").toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      String name = "lib/helltool/git/jgit_ssh.rb";
      // ISO-8859-1 maps each char to one byte, keeping the serialized bytes intact.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
      runtime.runInterpreter(scope);
    } catch (Throwable t) {
      // rethrow never returns; this throw only satisfies the compiler.
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure leaves this cast unchecked at runtime.
    throw (T) thrown;
  }
}
