/*
 * Decodes a serialized JRuby IR scope held in a string constant. main runs it in a fresh runtime,
 * while loadIR returns it for a runtime the caller supplies. Both paths convert the string with
 * ISO-8859-1 and rethrow any failure unchecked.
 */
package lib.helltool.genai;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class job_pool {
  private static final String script_ir = 
    ""
    ;
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 turns each char from 0 to 255 into one byte of the same value, keeping the
      // stored bytes intact.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(
                        runtime,
                        job_pool.script_ir.getBytes("ISO-8859-1"),
                        "lib/helltool/genai/job_pool.rb");
        runtime.runInterpreter(scope);
    }
    catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }
  /**
   * Unlike main, this leaves execution to the caller and tags the scope with the given filename
   * rather than the fixed path.
   */
  public static IRScope loadIR(Ruby runtime, String scriptFilename) {
          try {
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(
                        runtime,
                        job_pool.script_ir.getBytes("ISO-8859-1"),
                        scriptFilename);
        return scope;
    }
    catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }
  // Rethrows any throwable without declaring it, bypassing checked exception rules.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
      // The unchecked cast lets the throwable escape as T. The RuntimeException return type only
      // lets callers write "throw sneakyThrow(ex)".
      throw (T)ex;
  }

}
