// Stand-in for Minecraft's loom menu, a mixin target.
package net.minecraft.world.inventory;

public class LoomMenu {
}
