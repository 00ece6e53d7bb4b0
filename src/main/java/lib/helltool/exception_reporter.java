package lib.helltool;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class exception_reporter
{
    private static final String script_ir =
        "";

    public static void main(String[] args)
    {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "lib/helltool/exception_reporter.rb" ) );
        } catch(Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName)
    {
        try {
          return IRRuntimeHelpers.decodeScopeFromBytes(
            ruby,
            script_ir.getBytes("ISO-8859-1"),
            fileName );
        } catch(Throwable e) {
          throw sneakyThrow(e);
        }
    }
    
    // Sneaky throw of exceptions, rethrows without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T
    {
      throw (T)t;
    }
}
