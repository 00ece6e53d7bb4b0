/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a new runtime from
 * main or returns it to a caller's runtime through loadIR.
 */
package lib.helltool.models.encrypted;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class customer_artifact_store {
private static final String script_ir = new StringBuilder()
  .append("")
  .toString();
  public static void main(String[] args) {
     try {
        Ruby runtime = Ruby.newInstance();
        // ISO-8859-1 maps each char below 256 to one byte, so the string's chars become the
        // decoder's bytes.
        runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/encrypted/customer_artifact_store.rb"));
     } catch (Throwable t) {
        // The RuntimeException return type lets this read as a throw, while the original throwable
        // actually propagates.
        throw rethrow$(t);
     }
  }

/**
 * Decodes the same bytes against the caller's runtime, naming the scope with the given file.
 */
public static IRScope loadIR(Ruby runtime, String file) {
  try {
    return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
  } catch (Throwable t) {
     throw rethrow$(t);
  } 
}

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
     throw (T) thrown;
  }
}
