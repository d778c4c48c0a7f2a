// Stand-in for Minecraft's banner layers, a mixin target.
package net.minecraft.world.level.block.entity;

public class BannerPatternLayers {
}
