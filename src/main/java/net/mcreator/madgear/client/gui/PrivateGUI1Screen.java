/*
 * Client screen for its menu type; all drawing and input come from the plain base screen.
 */
package net.mcreator.madgear.client.gui;

import net.mcreator.madgear.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class PrivateGUI1Screen extends PlainScreen<PrivateGUI1Menu> {
	public PrivateGUI1Screen(PrivateGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
