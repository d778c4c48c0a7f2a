/*
 * Lets Mod Menu open this mod's settings screen, which ConfigScreen.createConfigScreen builds.
 */
package games.enchanted.eg_fix_horizontal_camera_lag.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import games.enchanted.eg_fix_horizontal_camera_lag.common.config.ConfigScreen;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu calls this method reference with the parent screen.
        return ConfigScreen::createConfigScreen;
    }
}
