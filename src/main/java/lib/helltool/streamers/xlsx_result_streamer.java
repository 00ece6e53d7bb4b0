/*
 * Starts a JRuby runtime, rebuilds an interpreter scope from serialized bytes held in a string
 * constant, and runs it; loadIR decodes the scope and passes any failure up unchecked.
 */
package lib.helltool.streamers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class xlsx_result_streamer
{
  private static final String script_ir =
    ""
    + "" ;

  public static void main(String[] args) {
    Ruby ruby = Ruby.newInstance();
    IRScope staticScope = loadIR(ruby, "lib/helltool/streamers/xlsx_result_streamer.rb");
    ruby.runInterpreter(staticScope);
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      // ISO-8859-1 turns each char into exactly one byte, so the constant carries raw bytes one
      // per character.
      return IRRuntimeHelpers.decodeScopeFromBytes(
        ruby,
        script_ir.getBytes("ISO-8859-1"),
        file
      );
    } catch (Throwable undeclared) {
      // rethrow never returns; the throw keyword only tells the compiler this branch ends.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
