/*
 * Decodes a stored JRuby IR scope from a string, either running it in a fresh Ruby runtime or
 * returning it for a given runtime, and lets any failure propagate without a checked-exception
 * declaration.
 */
package lib.helltool.health_checks;

public class availability {
  private static final java.lang.String script_ir = "";
  
  public static void main(String[] args) {
    try {
    org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
    // ISO-8859-1 maps each char below 256 to one equal byte, so the bytes match the string's
    // chars.
    ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/health_checks/availability.rb"));
  }
  catch(Throwable e) {
    // rethrow never returns; the throw keyword only tells the compiler this path ends.
    throw rethrow(e);
  }
}
  
  public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, java.lang.String file) {
    try {
    return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
  }
  catch(Throwable e) {
    throw rethrow(e);
  }
}
  
  // Throws any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
