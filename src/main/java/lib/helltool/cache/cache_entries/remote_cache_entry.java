package lib.helltool.cache.cache_entries;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Holds the encoded IR of lib/helltool/cache/cache_entries/remote_cache_entry.rb.
 *
 * It can be used as a main script entry-point or to load the
 * decoded IR scope of the target Ruby file.
 **/
public class remote_cache_entry {
  private static final String script_ir =
      "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/cache/cache_entries/remote_cache_entry.rb"));
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    }
    catch (Throwable t){
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
