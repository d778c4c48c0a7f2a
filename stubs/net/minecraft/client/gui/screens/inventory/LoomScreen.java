// Stand-in for Minecraft's loom screen, a mixin target.
package net.minecraft.client.gui.screens.inventory;

public class LoomScreen {
}
