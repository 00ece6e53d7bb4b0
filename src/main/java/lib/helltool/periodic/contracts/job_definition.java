/*
 * Decodes a Ruby script stored as serialized JRuby IR and either runs it in a new runtime or
 * returns the decoded scope to a caller, rethrowing any failure unchecked.
 */
package lib.helltool.periodic.contracts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class job_definition {
  /**
   * ISO-8859-1 maps each char to one byte, so getBytes recovers the serialized IR.
   */
  private static final String script_ir = (new StringBuilder()).append("").toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/periodic/contracts/job_definition.rb"));
    } catch (java.lang.Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Decodes the same IR under the caller's id without running it.
   */
  public static IRScope loadIR(Ruby ruby, String id) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), id);
    } catch (java.lang.Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Returns RuntimeException only so callers can write throw sneakyThrow(...); it never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // rethrow with type erasure
    throw (T) t; // cast to T is erased so actually throws t (which is Throwable)
  }
}
