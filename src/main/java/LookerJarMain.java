/*
 * Starts the packaged program through the JarMain base class. The constructor prints a banner when
 * the first argument is "start", makes sure the ./.tmp directory exists, and then sets fixed JVM
 * system properties. main hands the built instance to doStart. Later, launchJRuby copies every
 * entry of the classpath resource resources/system.properties into system properties, after the
 * constructor's fixed values, and only then defers to the base launch.
 */
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;

public class LookerJarMain extends JarMain {
    static final String LOOKER_TMP_DIR = "./.tmp";
    LookerJarMain(final String[] args) {
        super(args);
        // The length check keeps a call with no arguments from failing on args[0].
        if (args.length > 0 && (args[0].equals("start"))) {
            System.out.println("Looker Binary Starts");
        }
        // The directory is created before java.io.tmpdir is pointed at the same relative path in
        // setSystemProperties.
        ensureTmpDir(LOOKER_TMP_DIR);
        setSystemProperties();
    }
    public static void main(String[] args) {
        doStart(new LookerJarMain(args));
    }

    @Override
    protected int launchJRuby(final URL[] jars) throws Exception {
        Properties properties = new Properties();
        InputStream propInput = LookerJarMain.class.getResourceAsStream("resources/system.properties");
        if (propInput != null) {
            try {
                properties.load(propInput);
                // Each name is cast to String, because the raw Enumeration yields Object.
                Enumeration e = properties.propertyNames();
                while (e.hasMoreElements()) {
                    String propName = (String) e.nextElement();
                    setSystemProperty(propName, properties.getProperty(propName));
                }
            } finally {
                // The stream is closed even when load or a property setter throws.
                propInput.close();
            }
        } else {
            System.out.println("Could not load the system.properties file.");
        }
        // Control passes to the base launch only after the file's properties are applied, or after
        // the missing-file message.
        return super.launchJRuby(jars);
    }

    private void setSystemProperties() {
        setSystemProperty("java.io.tmpdir","./.tmp");
        setSystemProperty("hsqldb.method_class_names", "");
        setSystemProperty("jruby.cli.encoding.external", "UTF-8");
        setSystemProperty("looker.environment", "production");
    }
    private void ensureTmpDir(String dir){
        File tmpDir = new File(dir);
        if (!tmpDir.exists()){
            boolean dirFlag =false;
            try{
                dirFlag = tmpDir.mkdir();
            }catch(SecurityException Se){
                System.out.println("error while creating .tmp directory for looker: "+Se);
            }
            // dirFlag stays false both when mkdir returns false and when a SecurityException is
            // caught, so either failure prints this error. mkdir creates only the last path
            // element.
            if(!dirFlag){
                System.out.println(">> ERROR: could not create "+dir+" directory in looker folder");
            }
        }
    }
}
