// Stand-in for the jar launcher that the launcher class extends (a Warbler-style JarMain, served by no
// reachable registry). It holds only the members that LookerJarMain calls: it hands the program's own
// arguments to JRuby, run in this JVM, and ends the JVM with JRuby's exit status.
import java.net.URL;
import java.net.URLClassLoader;
import org.jruby.Main;
import org.jruby.RubyInstanceConfig;

public class JarMain {
    private final String[] args;

    public JarMain(final String[] args) {
        this.args = args;
    }

    protected static void doStart(final JarMain main) {
        int status;
        try {
            URL jar = JarMain.class.getProtectionDomain().getCodeSource().getLocation();
            status = main.launchJRuby(new URL[] { jar });
        } catch (Exception e) {
            e.printStackTrace();
            status = 1;
        }
        System.exit(status);
    }

    protected int launchJRuby(final URL[] jars) throws Exception {
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setLoader(new URLClassLoader(jars, JarMain.class.getClassLoader()));
        return new Main(config).run(args).getStatus();
    }

    protected void setSystemProperty(final String key, final String value) {
        System.setProperty(key, value);
    }
}
