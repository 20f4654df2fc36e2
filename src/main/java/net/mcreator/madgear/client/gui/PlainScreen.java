/*
 * Shared base of the mod's container screens. renderBg is left empty, so each subclass draws no
 * background and shows only what the base container screen renders over its menu.
 */
package net.mcreator.madgear.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class PlainScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected PlainScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
