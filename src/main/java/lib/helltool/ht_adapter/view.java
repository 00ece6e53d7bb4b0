/*
 * Turns a string of serialized JRuby IR into an IRScope. main runs it in a new runtime's
 * interpreter, and loadIR returns it under the caller's file name. Both wrap failures with
 * rethrow$.
 */
package lib.helltool.ht_adapter;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class view {
private final static String script_ir = new StringBuilder(""+
"").append(""+
"").toString();

public static void main(String[] args) {
  try {
    Ruby ruby = Ruby.newInstance();
    // ISO-8859-1 maps each char below 256 to one byte of equal value, so the string yields its
    // bytes unchanged.
    ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht_adapter/view.rb"));
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
  }
}

public static IRScope loadIR(Ruby ruby, String fileName) {
  try {
    IRScope ret = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    return ret;
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
  }
}

// Rethrows any throwable unchanged without declaring checked exceptions.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  throw (T) thrown;
}
}
