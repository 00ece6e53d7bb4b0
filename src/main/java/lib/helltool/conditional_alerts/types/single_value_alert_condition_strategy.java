/*
 * Decodes an embedded JRuby IR scope, either running it as a script through main or returning it
 * through loadIR; failures in both pass through rethrow.
 */
package lib.helltool.conditional_alerts.types;

public class single_value_alert_condition_strategy {
    /**
     * Read as ISO-8859-1, so each char becomes one byte.
     */
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
      // main builds its own runtime and names the scope with a fixed script path.
      ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/conditional_alerts/types/single_value_alert_condition_strategy.rb"));
    }
    catch(java.lang.Throwable t) {
        throw rethrow(t);
    }
  }

  public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String fileName) {
    try {
      // The caller's fileName names the decoded scope.
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    }
    catch(java.lang.Throwable t) {
        throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Callers write throw rethrow(t), so the compiler sees a throw.
    throw (T) thrown;
  }
}
