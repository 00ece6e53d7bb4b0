package lib.helltool.models.encrypted;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class slack_identity {
  private static final String script_ir =
  "";

  public static void main(String[] args) {
    final Ruby ruby = Ruby.newInstance();
    IRScope script = null;

    {
      try {
      script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/encrypted/slack_identity.rb");
      ruby.runInterpreter(script);
      } catch (Throwable t) {
        throw sneaky(t);
      }
    }
  }

  public static IRScope loadIR(Ruby runtime, String originalScriptName) {
    IRScope script = null;

    try {
      script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), originalScriptName);
    } catch (Throwable t) {
      throw sneaky(t);
    }

    return script;
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
    throw (E) t;
  }
}
