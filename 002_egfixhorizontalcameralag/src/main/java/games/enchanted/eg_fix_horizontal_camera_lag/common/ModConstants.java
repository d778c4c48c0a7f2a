package games.enchanted.eg_fix_horizontal_camera_lag.common;

/**
 * Constants shared by common and platform code; TARGET_PLATFORM is logged at startup.
 */
public class ModConstants {
    // The human-readable name of this mod.
    public static final String MOD_NAME = "Fix Horizontal Camera Lag";

    // The mod ID of this mod.
    public static final String MOD_ID = "eg_fix_horizontal_camera_lag";

    // The name of the platform this project is set up for.
    public static final String TARGET_PLATFORM = "fabric";
}
