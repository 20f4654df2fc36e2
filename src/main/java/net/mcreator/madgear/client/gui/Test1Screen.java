/*
 * Client screen for its menu type; drawing and input come from the plain base screen.
 */
package net.mcreator.madgear.client.gui;

import net.mcreator.madgear.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Test1Screen extends PlainScreen<Test1Menu> {
	public Test1Screen(Test1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
