/*
 * Mod entry point holding its logger and the banner layer limit that the mixins share.
 */
package uncapped.banners;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UncappedBanners implements ModInitializer {
	public static final String MOD_ID = "uncapped-banners";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Each mixin returns this in place of a hard-coded 6.
	 */
	public static final int MAX_LAYERS = 16;

	@Override
	public void onInitialize() {
	}
}
