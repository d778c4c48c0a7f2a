// Stand-in for Minecraft's screen: a title and buttons, nothing drawn.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	private final Component title;
	private final List<Button> children = new ArrayList<>();
	protected Minecraft minecraft;

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Unlike Minecraft, whose version also takes the window width and height, this stub sets no
	 * size.
	 */
	public final void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		children.clear();
		init();
	}

	protected void init() {
	}

	protected void addRenderableWidget(Button button) {
		children.add(button);
	}

	public List<Button> children() {
		return children;
	}

	public Component getTitle() {
		return title;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}
}
