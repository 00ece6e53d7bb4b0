/*
 * Turns the script_ir string back into a JRuby IR scope, which main interprets in a new Ruby
 * runtime and loadIR returns for a caller's runtime and file name.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Holds the serialized JRuby IR of studio_scheduled_plan_mapper.rb and runs or loads it.
 */
public class studio_scheduled_plan_mapper {
  private final static String script_ir = "";
  public static void main(String[] args) {
      try {
          Ruby ruby = Ruby.newInstance();
          // ISO-8859-1 maps each char to one byte of equal value, restoring the stored IR bytes.
          ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/studio_scheduled_plan_mapper.rb"));
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }
  public static IRScope loadIR(Ruby runtime, String filename) {
      try {
          return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }
  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Throwing through the cast lets checked exceptions escape undeclared.
      throw (T) thrown;
  }
}
