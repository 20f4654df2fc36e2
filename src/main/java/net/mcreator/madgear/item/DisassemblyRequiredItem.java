package net.mcreator.madgear.item;

import net.minecraft.world.item.*;

/**
 * An item with default properties and no behaviour of its own.
 */
public class DisassemblyRequiredItem extends Item {
	public DisassemblyRequiredItem() {
		super(new Item.Properties());
	}
}
