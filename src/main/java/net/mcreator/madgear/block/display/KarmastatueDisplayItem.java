/*
 * A block item that places its block and adds nothing to the base BlockItem.
 */
package net.mcreator.madgear.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class KarmastatueDisplayItem extends BlockItem {
	public KarmastatueDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
