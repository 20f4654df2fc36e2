/*
 * A plain item that stacks to 64 and shows uncommon rarity.
 */
package net.mcreator.madgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LepistocItem extends Item {
	public LepistocItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
