/*
 * Fabric mod entry point whose initialization hook, onInitialize, runs no code.
 */
package net.darkhax.shieldbannerfix.fabric;

import net.fabricmc.api.ModInitializer;

public class ShieldBannerFixFabric implements ModInitializer {

    @Override
    public void onInitialize () {

    }
}
