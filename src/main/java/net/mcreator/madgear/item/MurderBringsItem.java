package net.mcreator.madgear.item;

import net.minecraft.world.item.*;

/**
 * An item with default properties and no behaviour of its own.
 */
public class MurderBringsItem extends Item {
	public MurderBringsItem() {
		super(new Item.Properties());
	}
}
