package net.mcreator.madgear.world.inventory;

import net.mcreator.madgear.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

/**
 * A slotless menu bound to its registered type; shift-click and validity come from the base menu.
 */
public class Test4Menu extends PlainMenu {
	public Test4Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MadGearModMenus.TEST_4.get(), id);
	}
}
