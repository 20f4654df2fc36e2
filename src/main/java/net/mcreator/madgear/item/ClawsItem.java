package net.mcreator.madgear.item;

import net.minecraft.world.item.*;

/**
 * An item with default properties and no behaviour of its own.
 */
public class ClawsItem extends Item {
	public ClawsItem() {
		super(new Item.Properties());
	}
}
