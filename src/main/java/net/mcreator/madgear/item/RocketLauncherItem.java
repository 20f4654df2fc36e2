package net.mcreator.madgear.item;

import net.minecraft.world.item.*;

/**
 * An item with default properties and no behaviour of its own.
 */
public class RocketLauncherItem extends Item {
	public RocketLauncherItem() {
		super(new Item.Properties());
	}
}
