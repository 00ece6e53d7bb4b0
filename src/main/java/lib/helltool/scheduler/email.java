/*
 * Decodes a stored JRuby IR string into a scope, which main runs on a new runtime and loadIR
 * returns for a caller's runtime; both rethrow any failure unchanged.
 */
package lib.helltool.scheduler;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class email {
public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(ruby,
        script_ir.getBytes("ISO-8859-1"),
        "lib/helltool/scheduler/email.rb")
      );
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Decodes the stored IR of this script under the given file name
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
        script_ir.getBytes("ISO-8859-1"),
        fileName
      );
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased, so checked throwables pass through without a wrapper.
    throw (T) thrown;
  }

  private static final String script_ir = "";

  }
