/*
 * Decodes a serialized JRuby IR scope kept in a string constant. It either runs that scope in a
 * fresh runtime or returns it for a runtime the caller supplies, and on both paths failures escape
 * unwrapped.
 */
package lib.helltool.health_checks;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class base_health_checker {

public static void main(String[] pArgs) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/health_checks/base_health_checker.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   public static IRScope loadIR(Ruby pRuntime, String pFileName) {
           try {
               // ISO-8859-1 turns each char up to 0xFF into one byte of equal value, so the string
               // yields its stored bytes unchanged.
               return IRRuntimeHelpers.decodeScopeFromBytes(pRuntime, script_ir.getBytes("ISO-8859-1"), pFileName);
           } catch (Throwable undeclared$) {
               throw rethrow$(undeclared$);
           }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
       // The cast to T is erased and never checked at runtime.
       throw (T) thrown;
   }

   private static final String script_ir = 
      ""; 
}
