package lib.helltool.models;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class legacy_feature {
  private static final String script_ir = new StringBuilder()
                    .append("")
                    .toString();

   public static void main(String[] args) {
     Ruby ruby = Ruby.newInstance();
     ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/helltool/models/legacy_feature.rb"));
   }

   public static IRScope loadIR(Ruby ruby, String fileName) {
     return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), fileName);
   }

}
