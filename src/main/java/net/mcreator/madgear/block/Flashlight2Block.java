/*
 * A block with default block properties and no behaviour of its own.
 */
package net.mcreator.madgear.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Flashlight2Block extends Block {
	public Flashlight2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
