/*
 * Tests that building the launcher with "start" prints a banner, creates a ./.tmp directory and
 * sets several JVM properties. They also check that launchJRuby runs inline Ruby that can read
 * those properties and returns Ruby's exit status.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import org.junit.jupiter.api.Test;

class LookerJarMainTest {
    /**
     * The location of the code source holding LookerJarMain, handed to launchJRuby as its jar
     * list.
     */
    private static final URL[] JARS = { LookerJarMain.class.getProtectionDomain().getCodeSource().getLocation() };

    @Test
    void startPreparesTheJvmAndHandsTheArgumentsToJRuby() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new LookerJarMain(new String[] { "start" });
        } finally {
            // Restoring stdout in finally keeps a throwing constructor from leaving later output
            // captured.
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("Binary Starts"));
        assertTrue(new File("./.tmp").isDirectory());
        assertEquals("./.tmp", System.getProperty("java.io.tmpdir"));
        assertEquals("", System.getProperty("hsqldb.method_class_names"));
        assertEquals("UTF-8", System.getProperty("jruby.cli.encoding.external"));
        assertEquals("production", System.getProperty("looker.environment"));

        // Distinct exit codes show the outcome: 3 only when Ruby sees java.io.tmpdir as ./.tmp,
        // otherwise 4.
        LookerJarMain main = new LookerJarMain(new String[] { "-e", "exit ENV_JAVA['java.io.tmpdir'] == './.tmp' ? 3 : 4" });
        assertEquals(3, main.launchJRuby(JARS));
    }

    @Test
    void entriesOfSystemPropertiesReachRubyBeforeItRuns() throws Exception {
        LookerJarMain main = new LookerJarMain(new String[] { "-e", "exit ENV_JAVA['test.entry'] == 'from-resource' ? 5 : 6" });
        assertEquals(5, main.launchJRuby(JARS));
    }
}
