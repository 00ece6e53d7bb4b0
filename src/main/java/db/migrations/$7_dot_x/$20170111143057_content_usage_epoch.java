/*
 * Holds a JRuby IR scope as a string and turns it back into runnable form: main decodes it into a
 * fresh runtime and interprets it, while loadIR only decodes it for a caller's runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170111143057_content_usage_epoch {
private static final String script_ir =
    new StringBuilder("")
    .toString();

public static void main(String[] args) {
  try {
    Ruby runtime = Ruby.newInstance();
    // ISO-8859-1 maps each char 0 to 255 to one byte, so the bytes reach the decoder unchanged.
    runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),"db/migrations/7.x/20170111143057_content_usage_epoch.rb"));
  } catch (Throwable e) {
    throw rethrow(e);
  }
}

public static IRScope loadIR(Ruby runtime, String fileName) {
  try {
  // The caller picks the runtime and the file name reported for the decoded scope.
  return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
  } catch (Throwable e) {
  throw rethrow(e);
  }
}

// Rethrows any throwable unchanged without declaring checked exceptions.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
  throw (T) e;
}
}
