package uncapped.banners.mixin;

import net.minecraft.world.inventory.LoomMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

import uncapped.banners.UncappedBanners;

/**
 * This is not client-only, so the raised limit applies wherever LoomMenu runs, including servers.
 */
@Mixin(LoomMenu.class)
public class LoomHandlerMixin {
	// Replaces the vanilla layer limit of 6 in the loom menu
	@ModifyConstant(method = "slotsChanged", constant = @Constant(intValue = 6))
	private int maxLayers(int original) {
		return UncappedBanners.MAX_LAYERS;
	}
}
