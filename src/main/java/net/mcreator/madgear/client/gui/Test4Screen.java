/*
 * Client screen for its menu type; drawing and input come from the plain base screen.
 */
package net.mcreator.madgear.client.gui;

import net.mcreator.madgear.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Test4Screen extends PlainScreen<Test4Menu> {
	public Test4Screen(Test4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
