/*
 * A block with default block properties and no behaviour of its own.
 */
package net.mcreator.madgear.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class KarmastatueBlock extends Block {
	public KarmastatueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
