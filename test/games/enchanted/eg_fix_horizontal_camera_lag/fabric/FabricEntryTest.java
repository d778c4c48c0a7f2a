/*
 * Checks the round trip of the fix option. With no file, startup restores true. The config screen
 * built through Mod Menu shows ON, flips to OFF on a press, and returns to its parent on close.
 * The next startup then reads false back from the saved file.
 */
package games.enchanted.eg_fix_horizontal_camera_lag.fabric;

import static org.junit.Assert.*;

import games.enchanted.eg_fix_horizontal_camera_lag.common.config.ConfigOptions;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import org.junit.Test;

public class FabricEntryTest {
    @Test
    public void screenFlipsOptionThatIsSavedAndReadAtStart() throws Exception {
        // This must match the path ConfigOptions builds from the mod id.
        Path file = Path.of("config/eg_fix_horizontal_camera_lag.properties");
        Files.deleteIfExists(file);
        ConfigOptions.applyFix = false;
        new FabricEntry().onInitialize();
        assertTrue(ConfigOptions.applyFix);

        Screen parent = new Screen(null) {};
        Minecraft minecraft = new Minecraft();
        minecraft.setScreen(new ModMenuIntegration().getModConfigScreenFactory().create(parent));
        var button = minecraft.screen.children().get(0);
        assertEquals("Apply Fix: ON", button.getMessage().getString());
        button.onPress();
        assertEquals("Apply Fix: OFF", button.getMessage().getString());
        minecraft.screen.onClose();
        assertSame(parent, minecraft.screen);

        ConfigOptions.applyFix = true;
        new FabricEntry().onInitialize();
        assertFalse(ConfigOptions.applyFix);
        Files.delete(file);
    }
}
