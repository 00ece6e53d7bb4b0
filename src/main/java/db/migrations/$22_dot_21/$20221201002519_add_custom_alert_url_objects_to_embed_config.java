package db.migrations.$22_dot_21;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20221201002519_add_custom_alert_url_objects_to_embed_config {
private static final String script_ir = ""
    + "";
    
public static void main(String[] args) {
  try {
    Ruby ruby = Ruby.newInstance();
    ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "db/migrations/22.21/20221201002519_add_custom_alert_url_objects_to_embed_config.rb"));
  } catch (Throwable thrown) {
    throw rethrow(thrown);
  }
}

public static IRScope loadIR(Ruby ruby, String file) {
  try {
    return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), file);
  } catch (Throwable thrown) {
    throw rethrow(thrown);
  }
}

// Rethrows any throwable unchecked, without wrapping it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
}
}
