package lib.helltool.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * at the invocation of #main, this class will load and execute assembled
 * JRuby IR, which is held in the 'script_ir' constant.
 */
public class system_activity_model_dev_controller {

  private static final String script_ir =
    "" +
    "";

  /**
   * This will use the default location of lib/helltool/controllers/system_activity_model_dev_controller.rb
   * as the filename of the script.
   */
  public static void main(String[] args) {
    Ruby ruby = Ruby.newInstance();
    IRScope scope = loadIR(ruby, "lib/helltool/controllers/system_activity_model_dev_controller.rb");
    ruby.runInterpreter(scope);
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
   try {
     return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
   } catch (Throwable thrown) {
     throw rethrow(thrown);
   }
  }

  /**
   * Rethrows any throwable, checked or not, without wrapping it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
