/*
 * Declares the mod's seven blocks as deferred entries under the mad_gear namespace; each
 * constructor runs only when the registry is populated, and the holders are later used by
 * MadGearModItems to build matching block items.
 */
package net.mcreator.madgear.init;

import net.mcreator.madgear.block.Blok2Block;
import net.mcreator.madgear.block.Flashlight2Block;
import net.mcreator.madgear.block.KarmastatueBlock;
import net.mcreator.madgear.block.LampBlock;
import net.mcreator.madgear.block.RedflowerBlock;
import net.mcreator.madgear.block.TestBlock;
import net.mcreator.madgear.block.VentilationBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MadGearModBlocks {
	/**
	 * Entries only exist in the game once this register has been attached to the mod event bus;
	 * calling get() on a holder before registration fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mad_gear");
	public static final DeferredBlock<Block> TEST = REGISTRY.register("test", TestBlock::new);
	public static final DeferredBlock<Block> KARMASTATUE = REGISTRY.register("karmastatue", KarmastatueBlock::new);
	public static final DeferredBlock<Block> REDFLOWER = REGISTRY.register("redflower", RedflowerBlock::new);
	public static final DeferredBlock<Block> BLOK_2 = REGISTRY.register("blok_2", Blok2Block::new);
	public static final DeferredBlock<Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
	public static final DeferredBlock<Block> VENTILATION = REGISTRY.register("ventilation", VentilationBlock::new);
	public static final DeferredBlock<Block> FLASHLIGHT_2 = REGISTRY.register("flashlight_2", Flashlight2Block::new);
}
