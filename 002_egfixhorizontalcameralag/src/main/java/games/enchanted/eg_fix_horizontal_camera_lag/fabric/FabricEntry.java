/*
 * Fabric's mod initializer, whose onInitialize hook hands all startup work to the shared
 * ModEntry.init.
 */
package games.enchanted.eg_fix_horizontal_camera_lag.fabric;

import games.enchanted.eg_fix_horizontal_camera_lag.common.ModEntry;

import net.fabricmc.api.ModInitializer;

/*
* Entrypoint of Fabric mods
* */
public class FabricEntry implements ModInitializer {
    @Override
    public void onInitialize() {
        ModEntry.init();
    }
}
