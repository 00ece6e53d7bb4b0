/*
 * Decodes an embedded, serialized JRuby IR scope: main builds its own runtime, decodes the scope
 * under a fixed .rb path and interprets it, and loadIR only decodes, using the runtime and file
 * name the caller passes.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20150526162756_connection_reg_in_scratch {
  private static final String scriptIr = new StringBuilder().append("")
                           .toString();
  public static void main(String[] args) {
    try {
    Ruby ruby = Ruby.newInstance();
    ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20150526162756_connection_reg_in_scratch.rb"));
    } catch (Throwable ex) {throw sneakyThrow(ex);}
  }
  public static IRScope loadIR(Ruby ruby, String file) {
    // Any decode failure, checked or not, leaves through sneakyThrow unwrapped, so callers see the
    // original exception type.
    try {return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), file);} catch (Throwable ex) {throw sneakyThrow(ex);}
  }
  // Rethrows any throwable without wrapping it or declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T { throw (T) ex; }
}
