/*
 * Supplies a ModMenuApi factory that builds an UnjankConfigScreen from the parent screen it
 * receives.
 */
package telvenex.unjank.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class UnjankModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory()
    {
        // Each call creates a new screen.
        return parent -> new UnjankConfigScreen(parent);
    }
}
