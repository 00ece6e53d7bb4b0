/*
 * Holds a serialized JRuby intermediate-representation script in a string and turns it back into
 * an IRScope. main runs that scope in a fresh Ruby runtime, while loadIR returns it to a caller's
 * runtime. Both decode the same bytes the same way.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

  public class dashboard_appearance {
      /**
       * The string is read as ISO-8859-1 bytes, so each char stands for exactly one byte value
       * from 0 to 255.
       */
      private static final String script_ir =
            new StringBuilder("")
            .toString();

      public static void main(String[] args) {
          try {
            Ruby runtime = Ruby.newInstance();
            // main fixes the scope's file name, whereas loadIR takes it from the caller.
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                        runtime,
                        script_ir.getBytes("ISO-8859-1"),
                        "lib/helltool/models/dashboard_appearance.rb"
                ));
          } catch (Throwable t) {
              // Failures, checked or not, leave main unchanged and unwrapped.
              throw rethrow$(t);
          }
        }

      public static IRScope loadIR(Ruby runtime, String filename) {
          try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                        runtime,
                        script_ir.getBytes("ISO-8859-1"),
                        filename);
          } catch (Throwable t) {
              throw rethrow$(t);
          }
        }

      // Rethrows any throwable unchanged without declaring it as checked.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }
  }
