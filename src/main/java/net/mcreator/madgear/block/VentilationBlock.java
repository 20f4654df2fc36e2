/*
 * A block with default block properties and no behaviour of its own.
 */
package net.mcreator.madgear.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VentilationBlock extends Block {
	public VentilationBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
