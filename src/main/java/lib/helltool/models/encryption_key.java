package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class encryption_key {
  // Serialized JRuby IR of the script, decoded from ISO-8859-1 bytes
  private static final String script_ir =
    ""
    ;

  public static void main(String[] args) {
    Ruby ruby = Ruby.newInstance();

    try {
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/encryption_key.rb"));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Throws any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
    throw (T)thr;
  }
}
