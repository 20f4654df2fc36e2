/*
 * Client screen for its menu type; all drawing and input come from the plain base screen.
 */
package net.mcreator.madgear.client.gui;

import net.mcreator.madgear.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class TestandnoPVScreen extends PlainScreen<TestandnoPVMenu> {
	public TestandnoPVScreen(TestandnoPVMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
