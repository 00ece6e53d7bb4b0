/*
 * Decodes a byte-serialized JRuby IR scope stored as a string, either running it in a fresh
 * runtime (main) or returning it for the caller's runtime (loadIR); failures escape unchecked via
 * sneakyThrow.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140822152820_mail_job_raw_type {
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the string yields its bytes unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20140822152820_mail_job_raw_type.rb"));
     } catch (Throwable e) { sneakyThrow(e); }

  }
  public static IRScope loadIR(Ruby ruby, String fileName)  {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable e) { sneakyThrow(e); return null; }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // Erasure makes this cast unchecked, so the original throwable propagates unchanged.
    throw (T) throwable;
  }

}
