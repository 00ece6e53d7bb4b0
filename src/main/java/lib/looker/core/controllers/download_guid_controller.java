/*
 * Decodes the serialized JRuby IR held in this class and either runs it in a new Ruby runtime or
 * returns the scope to a caller; both paths rethrow any failure unchecked.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class download_guid_controller {

  /**
   * Each char stands for one byte, since both decoders read it back with ISO-8859-1.
   */
  private static final String script_ir = new StringBuilder()
.append("")
.toString();

  public static void main(String[] args){
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/download_guid_controller.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName){
    try {
      // Unlike main, this uses the caller's file name and returns the scope without running it.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
