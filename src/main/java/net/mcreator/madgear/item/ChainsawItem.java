package net.mcreator.madgear.item;

import net.minecraft.world.item.*;

/**
 * An item with default properties and no behaviour of its own.
 */
public class ChainsawItem extends Item {
	public ChainsawItem() {
		super(new Item.Properties());
	}
}
