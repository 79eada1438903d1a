/*
 * Starts the uninstaller through the Unix launcher: main sets two system properties, then passes a
 * fixed uninstaller class name, mode string and identifier, the properties from getProperties, and
 * the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class Uninstaller1824671111 {
    private Uninstaller1824671111() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start is called, so they already
        // exist when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call from fixed string keys and values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", ".install4j/Zamane 3.1.19 kaldırma uygulaması");
        return properties;
    }
}
