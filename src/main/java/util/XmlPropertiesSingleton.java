/*
 * Loads the installation's settings once, on first use, from a java.util.Properties XML file and
 * serves them through typed getters over one shared Properties object. The file is the one the
 * system property names, if that is set, and otherwise the classpath resource. getInstance is
 * synchronized, so concurrent first calls load the file only once. A failed load is rethrown
 * unchecked and leaves no instance, so a later call tries again.
 */
package util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings of the installation: one java.util.Properties XML file, "e2ks-settings.xml" from the
 * classpath, or the file that the system property "e2ks.settings" names.
 */
public final class XmlPropertiesSingleton {

    public static final String SETTINGS_PROPERTY = "e2ks.settings";
    public static final String SETTINGS_RESOURCE = "/e2ks-settings.xml";

    private static XmlPropertiesSingleton instance;

    private final Properties properties = new Properties();

    private XmlPropertiesSingleton() throws IOException {
        String path = System.getProperty(SETTINGS_PROPERTY);
        // When the system property is set, a missing file throws FileNotFoundException here,
        // before the null check is reached. Only getResourceAsStream returns null for an absent
        // file.
        try (InputStream in = path != null ? new FileInputStream(path)
                : XmlPropertiesSingleton.class.getResourceAsStream(SETTINGS_RESOURCE)) {
            if (in == null) {
                // This branch can only be reached through the classpath lookup, which is why the
                // message names the resource.
                throw new IOException("settings file not found: " + SETTINGS_RESOURCE);
            }
            // A file not in the Properties XML format throws InvalidPropertiesFormatException,
            // which is an IOException.
            properties.loadFromXML(in);
        }
    }

    public static synchronized XmlPropertiesSingleton getInstance() {
        if (instance == null) {
            try {
                instance = new XmlPropertiesSingleton();
            } catch (IOException ex) {
                // The IOException is wrapped in an unchecked exception, so callers need no throws
                // clause.
                throw new IllegalStateException("cannot read the settings: " + ex.getMessage(), ex);
            }
        }
        return instance;
    }

    public Properties getProperties() {
        // This is the live object, not a copy; any change a caller makes is seen by every getter.
        return properties;
    }

    public boolean isApiTokenON() {
        // parseBoolean gives true only for "true" in any letter case; a missing key or any other
        // text gives false.
        return Boolean.parseBoolean(properties.getProperty("api.token.on", "false"));
    }

    public String getJdbcUrl() {
        // No default is set, so this is null when the key is absent.
        return properties.getProperty("jdbc.url");
    }

    public String getJdbcUser() {
        // Falls back to "sa" when the key is absent.
        return properties.getProperty("jdbc.user", "sa");
    }

    public String getJdbcPassword() {
        return properties.getProperty("jdbc.password", "");
    }

    public String getVersion() {
        return properties.getProperty("installation.version");
    }

    public String getCustomer() {
        return properties.getProperty("installation.customer");
    }

    public String getServerInstance() {
        return properties.getProperty("installation.server.instance");
    }

    public String getUserOptionsFolder() {
        return properties.getProperty("user.options.folder");
    }
}
