/*
 * Checks that the Unjank factory makes a new screen for each call and that closing it reopens the
 * given parent.
 */
package telvenex.unjank.client;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import org.junit.Test;

public class UnjankModMenuTest {
	@Test
	public void factoryBuildsFreshScreenThatClosesToParent() {
		var factory = new UnjankModMenu().getModConfigScreenFactory();
		// A screen from the factory itself serves as the parent.
		Screen parent = factory.create(null);
		Minecraft minecraft = new Minecraft();
		minecraft.setScreen(factory.create(parent));
		assertNotSame(parent, minecraft.screen);
		minecraft.screen.onClose();
		assertSame(parent, minecraft.screen);
	}
}
