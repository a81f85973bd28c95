/*
 * Reads key-value settings from a properties file into one static Properties object that all
 * callers share.
 */
package net.veltavo.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ConfigInit {
    public static final Properties CONFIG = new Properties();
    public static void init(){
        // The relative path resolves against the working directory, and any IOException is
        // discarded, so a missing file leaves CONFIG empty.
        try (FileReader reader = new FileReader("config/veltavo.properties")) { CONFIG.load(reader); } catch (IOException e) {}
    }
}
