/*
 * Decodes a serialized Ruby IR script into an IRScope, either running it in a fresh JRuby runtime
 * (main) or returning it for a caller's runtime (loadIR); both read the string as ISO-8859-1 bytes
 * and rethrow failures unchecked.
 */
package lib.helltool.ht.self_service;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/** JRuby 编译 lib/helltool/ht/self_service/self_service_model_name.rb 生成的加载类 */
public class self_service_model_name {

    /** 序列化后的 Ruby 脚本 IR 代码 */
    private static final String script_ir = new StringBuilder().
            append("").
            toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to one byte, so the string's chars become the
            // serialized bytes.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.
                    getBytes(StandardCharsets.ISO_8859_1), "lib/helltool/ht/self_service/self_service_model_name.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** 从序列化的 IR 代码解码出 IRScope */
    public static IRScope loadIR(Ruby ruby, String irFile) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.
                    getBytes(StandardCharsets.ISO_8859_1), irFile);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached; it only satisfies the return
            // requirement.
            throw rethrow$(undeclared$);
        }
    }

    /** 不经包装地重新抛出任意异常（包括受检异常） */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so checked exceptions escape undeclared.
        throw (T) thrown;
    }

}
