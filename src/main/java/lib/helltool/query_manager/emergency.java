package lib.helltool.query_manager;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class emergency {

private static final String script_ir = new StringBuilder()
.append("").toString();

/**
 * Decodes the embedded script and runs it in a new Ruby runtime.
 *
 * @param args command-line arguments
 */
public static void main(String[] args) {
   try {
      Ruby ruby = org.jruby.Ruby.newInstance();
      IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/emergency.rb");
      ruby.runInterpreter(staticScope);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
}

/**
 * Decodes the embedded script into a scope.
 *
 * @param ruby Ruby runtime
 * @param base file name recorded for the decoded scope
 */
public static IRScope loadIR(Ruby ruby, String base) {
   try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), base);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

// Rethrows any throwable unchecked, without wrapping it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
   throw (T) thrown;
  }
}
