/*
 * Config screen for Unjank with a title and no widgets; closing it reopens the screen it was
 * created from.
 */
package telvenex.unjank.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class UnjankConfigScreen extends Screen {
	private final Screen parent;

	public UnjankConfigScreen(Screen parent) {
		super(Component.literal("Unjank"));
		this.parent = parent;
	}

	@Override
	public void onClose() {
		minecraft.setScreen(parent);
	}
}
