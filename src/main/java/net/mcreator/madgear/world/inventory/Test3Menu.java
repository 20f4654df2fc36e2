package net.mcreator.madgear.world.inventory;

import net.mcreator.madgear.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

/**
 * A slotless menu bound to its registered type; shift-click and validity come from the base menu.
 */
public class Test3Menu extends PlainMenu {
	public Test3Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MadGearModMenus.TEST_3.get(), id);
	}
}
