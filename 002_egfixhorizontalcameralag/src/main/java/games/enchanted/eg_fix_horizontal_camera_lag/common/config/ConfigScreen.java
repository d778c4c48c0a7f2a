/*
 * Builds a config screen with one button that flips ConfigOptions.applyFix and relabels itself
 * from the new value. The option is written to disk only when the screen closes, and then the
 * parent screen is reopened; if saving throws, the parent is not reopened.
 */
package games.enchanted.eg_fix_horizontal_camera_lag.common.config;

import games.enchanted.eg_fix_horizontal_camera_lag.common.ModConstants;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen extends Screen {
    private final Screen parent;

    private ConfigScreen(Screen parent) {
        super(Component.literal(ModConstants.MOD_NAME));
        this.parent = parent;
    }

    public static Screen createConfigScreen(Screen parent) {
        return new ConfigScreen(parent);
    }

    private static Component label() {
        return Component.literal("Apply Fix: " + (ConfigOptions.applyFix ? "ON" : "OFF"));
    }

    @Override
    protected void init() {
        // This runs on each init, so the label is always rebuilt from the current option value.
        addRenderableWidget(new Button(label(), button -> {
            ConfigOptions.applyFix = !ConfigOptions.applyFix;
            button.setMessage(label());
        }));
    }

    @Override
    public void onClose() {
        ConfigOptions.saveConfig();
        minecraft.setScreen(parent);
    }
}
