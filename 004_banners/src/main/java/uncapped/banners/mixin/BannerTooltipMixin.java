/*
 * Raises how many banner pattern layers the item tooltip lists by swapping the literal 6 in
 * addToTooltip for the shared limit.
 */
package uncapped.banners.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.world.level.block.entity.BannerPatternLayers;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

import uncapped.banners.UncappedBanners;

/**
 * Applied only in the client environment.
 */
@Environment(EnvType.CLIENT)
@Mixin(BannerPatternLayers.class)
public class BannerTooltipMixin {

	// Replaces the vanilla layer limit of 6 when listing layers in the tooltip
	@ModifyConstant(method = "addToTooltip", constant = @Constant(intValue = 6))
	private int maxLayers(int original) {
		// With no ordinal set, every literal 6 in addToTooltip becomes 16, not just the layer
		// limit.
		return UncappedBanners.MAX_LAYERS;
	}
}
