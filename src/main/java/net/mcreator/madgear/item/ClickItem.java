package net.mcreator.madgear.item;

import net.minecraft.world.item.*;

/**
 * An item with default properties and no behaviour of its own.
 */
public class ClickItem extends Item {
	public ClickItem() {
		super(new Item.Properties());
	}
}
