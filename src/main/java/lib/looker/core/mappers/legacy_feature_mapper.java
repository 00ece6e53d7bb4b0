/*
 * Same decode-and-run pattern for a second script: main interprets it in a new runtime under its
 * own .rb path, while loadIR hands the decoded scope back to a caller who supplies the runtime and
 * filename.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class legacy_feature_mapper {
  private static final String script_ir = new StringBuilder()
  .append("").toString();
  
  public static void main(String[] args) {
    try {
      final Ruby ruby = Ruby.newInstance();
      final byte[] buffer = script_ir.getBytes("ISO-8859-1");
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, buffer, "lib/looker/core/mappers/legacy_feature_mapper.rb"));
      return;
    } catch (Throwable e) {
      // rethrow returns RuntimeException so this catch can end in a throw, which lets main declare
      // no checked exceptions while checked ones still pass through unchanged.
      throw rethrow(e);
    }
  }
  
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      final byte[] buffer = script_ir.getBytes("ISO-8859-1");
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, buffer, filename);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
