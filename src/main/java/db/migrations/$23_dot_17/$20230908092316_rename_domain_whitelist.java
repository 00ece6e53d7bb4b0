/*
 * Decodes a stored JRuby IR script into a scope, which main runs in a fresh runtime and loadIR
 * returns to the caller.
 */
package db.migrations.$23_dot_17;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230908092316_rename_domain_whitelist {
 private final static String script_ir = new StringBuilder()
.append("")
 .toString();

 public static void main(String[] args) {
   try {
     Ruby ruby = Ruby.newInstance();
     // ISO-8859-1 maps each char to one byte unchanged, keeping the encoded IR intact.
     ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/23.17/20230908092316_rename_domain_whitelist.rb"));
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
 }
          
 public static IRScope loadIR(Ruby ruby, String filename) {
   try {
     // The caller supplies the runtime and filename, and runs the scope itself.
     return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
 }

 // Rethrows checked exceptions without declaring them
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
   // The unchecked generic cast lets checked throwables escape undeclared.
   throw (T) thrown;
 }
}
