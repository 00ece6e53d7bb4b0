/*
 * Keeps a Ruby script as serialized JRuby IR text and rebuilds an IRScope from it, either running
 * that scope in a new runtime from main or returning it to a caller through loadIR.
 */
package db.migrations.$24_dot_21;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20241120093031_add_gemini_in_looker_permission {
  private static final String script_ir =
    ""
    ;

  public static void main(String[] args) {
    try {
    Ruby ruby = Ruby.newInstance();
    // ISO-8859-1 maps each char to exactly one byte, so the string gives back the stored IR bytes
    // unchanged.
    ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/24.21/20241120093031_add_gemini_in_looker_permission.rb"));
    } catch (Throwable __e) {sneakyThrow(__e); }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);}
    catch (Throwable __e) {throw sneakyThrow(__e); }
  }

  @SuppressWarnings({"unchecked", "unused"})
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable __e) throws T { throw ((T)__e); }
}
