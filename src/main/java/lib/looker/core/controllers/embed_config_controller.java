/*
 * Decodes a serialized JRuby IR scope kept in a string constant, either returning it for a
 * caller's runtime or running it in a new interpreter; both paths rethrow failures unchecked.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class embed_config_controller {
  
  private static final String script_ir = ""
      + "";

  public static IRScope loadIR(Ruby ruby, String fileName) {
  try {
    // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string yields its bytes
    // unchanged.
    byte[] bytes = script_ir.getBytes("ISO-8859-1");
    return IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, fileName);
  }
  catch (Throwable throwable) {
    throw sneakyThrow(throwable);
  }
}

public static void main(String[] args) {
  try {
    Ruby ruby = Ruby.newInstance();
    byte[] bytes = script_ir.getBytes("ISO-8859-1");
    // The file name passed here is what the decoded scope reports as its source.
    IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, "lib/looker/core/controllers/embed_config_controller.rb");
    ruby.runInterpreter(scope);
  }
  catch (Throwable throwable) {
    throw sneakyThrow(throwable);
  }
}

// Rethrows any throwable unchecked, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exceptionToBeThrown) throws T { 
  // Erasure makes this cast unchecked, so callers can write throw sneakyThrow(...).
  throw (T) exceptionToBeThrown;
}

}
