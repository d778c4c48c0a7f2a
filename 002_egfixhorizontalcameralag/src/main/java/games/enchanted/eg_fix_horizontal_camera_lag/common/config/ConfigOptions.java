/*
 * Holds the single fix toggle in a static field and mirrors it to a properties file under config,
 * named from the mod id. readConfig resets the field to true when the file or key is missing;
 * saveConfig writes the current value back.
 */
package games.enchanted.eg_fix_horizontal_camera_lag.common.config;

import games.enchanted.eg_fix_horizontal_camera_lag.common.ModConstants;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;

public class ConfigOptions {
    private static final Path FILE = Path.of("config", ModConstants.MOD_ID + ".properties");

    // Whether the horizontal camera lag fix is applied.
    public static boolean applyFix = true;

    public static void readConfig() {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(FILE)) {
            properties.load(reader);
        } catch (NoSuchFileException e) {
            // no file yet: defaults
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Only "true", in any letter case, reads as true, so a value such as "yes" gives false.
        applyFix = Boolean.parseBoolean(properties.getProperty("apply_fix", "true"));
    }

    public static void saveConfig() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, "apply_fix=" + applyFix);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
