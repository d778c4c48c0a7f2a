/*
 * Forwards info messages with format arguments to an SLF4J logger named after the mod's display
 * name.
 */
package games.enchanted.eg_fix_horizontal_camera_lag.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Logging {
    private static final Logger LOGGER = LoggerFactory.getLogger(ModConstants.MOD_NAME);

    public static void info(String message, Object... args) {
        LOGGER.info(message, args);
    }
}
