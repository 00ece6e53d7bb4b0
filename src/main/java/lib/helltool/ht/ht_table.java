package lib.helltool.ht;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_table {
    private static final String script_ir = new StringBuilder(0)
      .append("")
      .toString();
    public static void main(String[] args) {
        try{
            Ruby rt = Ruby.newInstance();
            rt.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    rt,
                    script_ir.getBytes("ISO-8859-1"),
                    "lib/helltool/ht/ht_table.rb"
                )
            );
        }catch(Throwable t1){
            ht_table.<RuntimeException>sneakyThrow(t1);
        }
    }
    public static IRScope loadIR(Ruby rt, String filename) {
      try{
        return IRRuntimeHelpers.decodeScopeFromBytes(
          rt,
          script_ir.getBytes("ISO-8859-1"),
          filename
        );
      }catch(Throwable t1){
        throw ht_table.<RuntimeException>sneakyThrow(t1);
      }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{ throw (T) t; }
}
