/*
 * Single-method interface that builds a Screen subtype from a given parent screen.
 */
package com.terraformersmc.modmenu.api;

import net.minecraft.client.gui.screens.Screen;

@FunctionalInterface
public interface ConfigScreenFactory<T extends Screen> {
	T create(Screen parent);
}
