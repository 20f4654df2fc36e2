/*
 * A plain item that stacks to 64 and shows rare rarity.
 */
package net.mcreator.madgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZSItem extends Item {
	public ZSItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
