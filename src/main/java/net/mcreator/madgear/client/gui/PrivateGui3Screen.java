/*
 * Client screen for its menu type; all drawing and input come from the plain base screen.
 */
package net.mcreator.madgear.client.gui;

import net.mcreator.madgear.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class PrivateGui3Screen extends PlainScreen<PrivateGui3Menu> {
	public PrivateGui3Screen(PrivateGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
