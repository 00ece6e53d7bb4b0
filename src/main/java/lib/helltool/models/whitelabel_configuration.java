package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class whitelabel_configuration {
    private static final String script_ir = new StringBuilder()
  .append("")
  .toString();

    public static void main(String[] args) {
        try {              Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/whitelabel_configuration.rb"));} catch (Throwable t) {sneakyThrow(t);}
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);} catch (Throwable t) {sneakyThrow(t); return null;}
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T) t;}
}
