/*
 * A block with default block properties and no behaviour of its own.
 */
package net.mcreator.madgear.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RedflowerBlock extends Block {
	public RedflowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
