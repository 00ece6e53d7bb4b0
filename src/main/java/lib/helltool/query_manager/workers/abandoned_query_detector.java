/*
 * Decodes the serialized JRuby IR held in script_ir into a scope, and either runs it in a new Ruby
 * runtime (main) or returns it unrun for a caller's runtime (loadIR); both paths rethrow any
 * failure unchanged.
 */
package lib.helltool.query_manager.workers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class abandoned_query_detector {
   private static final String script_ir = new StringBuilder()
     .append("")
     .toString();


   public static void main(String[] args) {
     try {
       Ruby ruby = Ruby.newInstance();
       // ISO-8859-1 maps each char 0–255 to exactly one byte, so the string yields the stored
       // bytes.
       IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/workers/abandoned_query_detector.rb");
       ruby.runInterpreter(scope);
     }
     catch (Throwable t){
       // rethrow always throws; this throw only satisfies the compiler.
       throw rethrow(t);
     }


   }

   public static IRScope loadIR(Ruby ruby, String filename) {
     try{
       IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
       return scope;
     }
     catch(Throwable t){
       throw rethrow(t);
     }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
     // The cast is erased at runtime, so checked exceptions escape undeclared.
     throw (T) thrown;
   }

}
