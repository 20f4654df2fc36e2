package net.mcreator.madgear.world.inventory;

import net.mcreator.madgear.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

/**
 * A slotless menu bound to its registered type; shift-click and validity come from the plain base
 * menu.
 */
public class PrivatGUI2Menu extends PlainMenu {
	public PrivatGUI2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MadGearModMenus.PRIVAT_GUI_2.get(), id);
	}
}
