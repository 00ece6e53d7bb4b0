/*
 * Turns the stored JRuby IR string into an executable migration scope, either run at once in a
 * fresh runtime from main or handed back through loadIR.
 */
package db.migrations.$22_dot_19;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220928210320_add_tag_obj_column_to_project_deployment {
private static final String script_ir =
new StringBuilder()
.append("")
.toString();

public static void main(String[] args)
{
  try {
    Ruby ruby = Ruby.newInstance();
    ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/22.19/20220928210320_add_tag_obj_column_to_project_deployment.rb"));
  } catch (Throwable e) {
    throw sneakyThrow(e);
  }
}

public static IRScope loadIR(Ruby ruby, String scriptName) {
  try {
    // ISO-8859-1 encodes each char from 0 to 255 as one byte, so the string's chars pass to the
    // decoder unchanged.
    return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
  } catch (Throwable e) {
    throw sneakyThrow(e);
  }
}

private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
  throw (T) t;
}
}
