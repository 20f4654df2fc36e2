package net.mcreator.madgear.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/**
 * Base for the mod's slotless menus; they are bound only to their menu type.
 */
public abstract class PlainMenu extends AbstractContainerMenu {
	protected PlainMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	// The menus hold no slots, so nothing moves on a shift-click.
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Always true, so the menu stays open whatever the player's distance, as no block or entity
	 * backs it.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
