package net.mcreator.madgear.world.inventory;

import net.mcreator.madgear.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

/**
 * A slotless menu bound to its registered type; shift-click and validity come from the plain base
 * menu.
 */
public class TestandnoPVMenu extends PlainMenu {
	public TestandnoPVMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MadGearModMenus.TESTANDNO_PV.get(), id);
	}
}
