/*
 * Decodes script_ir into a JRuby IR scope, which main runs in a new runtime and loadIR returns for
 * a given runtime.
 */
package lib.helltool.models;

// Java which invokes the compiled Ruby
public class theme {
  private static final String script_ir =
      "" +
        "";

  public static void main(String[] args) {
    try {
      org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
      // ISO-8859-1 turns each char into exactly one byte, one to one.
      org.jruby.ir.IRScope scope = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
        runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/theme.rb");

      runtime.runInterpreter(scope);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String srcname) {
    try {
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
        runtime, script_ir.getBytes("ISO-8859-1"), srcname);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * The unchecked cast rethrows any Throwable undeclared; the return type only lets callers write
   * throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
