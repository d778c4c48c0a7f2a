/*
 * Runs the shared mod startup: logs which platform the mod is loading on, then reads the config
 * through ConfigOptions.
 */
package games.enchanted.eg_fix_horizontal_camera_lag.common;

import games.enchanted.eg_fix_horizontal_camera_lag.common.config.ConfigOptions;

public class ModEntry {
    public static void init() {
        Logging.info("Mod is loading on a {} environment!", ModConstants.TARGET_PLATFORM);
        ConfigOptions.readConfig();
    }
}
