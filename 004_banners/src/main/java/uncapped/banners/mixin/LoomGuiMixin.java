/*
 * Lets the client loom screen work past six banner layers by returning the shared limit wherever
 * containerChanged uses the literal 6.
 */
package uncapped.banners.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.gui.screens.inventory.LoomScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

import uncapped.banners.UncappedBanners;

@Environment(EnvType.CLIENT)
@Mixin(LoomScreen.class)
public class LoomGuiMixin {
	// Replaces the vanilla layer limit of 6 in the loom screen
	@ModifyConstant(method = "containerChanged", constant = @Constant(intValue = 6))
	private int maxLayers(int original) {
		// The original value is ignored, so editing MAX_LAYERS changes this limit too.
		return UncappedBanners.MAX_LAYERS;
	}
}
