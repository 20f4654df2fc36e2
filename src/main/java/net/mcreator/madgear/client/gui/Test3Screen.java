/*
 * Client screen for its menu type; drawing and input come from the plain base screen.
 */
package net.mcreator.madgear.client.gui;

import net.mcreator.madgear.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Test3Screen extends PlainScreen<Test3Menu> {
	public Test3Screen(Test3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
