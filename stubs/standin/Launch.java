// Stand-in for the game: starts the mods as Fabric and Mod Menu would.
package standin;

import com.terraformersmc.modmenu.api.ModMenuApi;
import games.enchanted.eg_fix_horizontal_camera_lag.fabric.FabricEntry;
import games.enchanted.eg_fix_horizontal_camera_lag.fabric.ModMenuIntegration;
import net.darkhax.shieldbannerfix.fabric.ShieldBannerFixFabric;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import telvenex.unjank.client.UnjankModMenu;
import uncapped.banners.UncappedBanners;

public class Launch {
	public static void main(String[] args) {
		new FabricEntry().onInitialize();
		new ShieldBannerFixFabric().onInitialize();
		new UncappedBanners().onInitialize();
		Minecraft minecraft = new Minecraft();
		Screen mods = new Screen(Component.literal("Mods")) {};
		// Mod Menu builds a config screen only when its button is pressed; this loop builds each
		// mod's screen at once.
		for (ModMenuApi api : new ModMenuApi[] {new UnjankModMenu(), new ModMenuIntegration()}) {
			minecraft.setScreen(api.getModConfigScreenFactory().create(mods));
			System.out.println(minecraft.screen.getTitle().getString());
			minecraft.screen.children().forEach(button -> System.out.println("  " + button.getMessage().getString()));
		}
	}
}
