/*
 * Declares every item of the mod in one deferred register under mad_gear: plain items built from
 * their own classes, spawn eggs tied to the entity holders in MadGearModEntities, and block items
 * for the blocks in MadGearModBlocks. Block items reuse the block's registry path so item and
 * block share one id, and all constructors run lazily when the registry event fires, after blocks
 * and entities exist.
 */
package net.mcreator.madgear.init;

import net.mcreator.madgear.block.display.KarmastatueDisplayItem;
import net.mcreator.madgear.item.BatteryItem;
import net.mcreator.madgear.item.ChainsawItem;
import net.mcreator.madgear.item.ClawsItem;
import net.mcreator.madgear.item.ClickItem;
import net.mcreator.madgear.item.DisassemblyRequiredItem;
import net.mcreator.madgear.item.LepistocItem;
import net.mcreator.madgear.item.MItem;
import net.mcreator.madgear.item.MurderBringsItem;
import net.mcreator.madgear.item.RailgunItem;
import net.mcreator.madgear.item.RailgunnoammoItem;
import net.mcreator.madgear.item.RocketItem;
import net.mcreator.madgear.item.RocketLauncherItem;
import net.mcreator.madgear.item.RocketammoItem;
import net.mcreator.madgear.item.SuperalloyItem;
import net.mcreator.madgear.item.ZSItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MadGearModItems {
	/**
	 * Must stay declared before every other field: static fields initialize top to bottom, so the
	 * register calls and the block() helper below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mad_gear");
	/**
	 * The egg takes the entity holder rather than the resolved type, so the type is looked up only
	 * when needed; the two ints are the base and spot colors as ARGB, e.g. -10066330 is
	 * 0xFF666666, a mid grey.
	 */
	public static final DeferredItem<Item> N_SPAWN_EGG = REGISTRY.register("n_spawn_egg", () -> new DeferredSpawnEggItem(MadGearModEntities.N, -10066330, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	/**
	 * Block items go through block() so their ids follow the blocks' ids, here mad_gear:test.
	 */
	public static final DeferredItem<Item> TEST = block(MadGearModBlocks.TEST);
	public static final DeferredItem<Item> RAILGUN = REGISTRY.register("railgun", RailgunItem::new);
	public static final DeferredItem<Item> RAILGUNNOAMMO = REGISTRY.register("railgunnoammo", RailgunnoammoItem::new);
	public static final DeferredItem<Item> SUPERALLOY = REGISTRY.register("superalloy", SuperalloyItem::new);
	public static final DeferredItem<Item> V_SPAWN_EGG = REGISTRY.register("v_spawn_egg", () -> new DeferredSpawnEggItem(MadGearModEntities.V, -16777165, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> KARMA_SPAWN_EGG = REGISTRY.register("karma_spawn_egg", () -> new DeferredSpawnEggItem(MadGearModEntities.KARMA, -10092544, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> MIRDER_SPAWN_EGG = REGISTRY.register("mirder_spawn_egg", () -> new DeferredSpawnEggItem(MadGearModEntities.MIRDER, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> M = REGISTRY.register("m", MItem::new);
	public static final DeferredItem<Item> CLAWS = REGISTRY.register("claws", ClawsItem::new);
	public static final DeferredItem<Item> ROCKET = REGISTRY.register("rocket", RocketItem::new);
	public static final DeferredItem<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", RocketLauncherItem::new);
	public static final DeferredItem<Item> ROCKETAMMO = REGISTRY.register("rocketammo", RocketammoItem::new);
	public static final DeferredItem<Item> CHAINSAW = REGISTRY.register("chainsaw", ChainsawItem::new);
	/**
	 * -16777216 is 0xFF000000, opaque black, and -205 is 0xFFFFFF33, a pale yellow.
	 */
	public static final DeferredItem<Item> MINI_SPAWN_EGG = REGISTRY.register("mini_spawn_egg", () -> new DeferredSpawnEggItem(MadGearModEntities.MINI, -16777216, -205, new Item.Properties()));
	public static final DeferredItem<Item> DISASSEMBLY_REQUIRED = REGISTRY.register("disassembly_required", DisassemblyRequiredItem::new);
	public static final DeferredItem<Item> MURDER_BRINGS = REGISTRY.register("murder_brings", MurderBringsItem::new);
	public static final DeferredItem<Item> CLICK = REGISTRY.register("click", ClickItem::new);
	public static final DeferredItem<Item> UZI_SPAWN_EGG = REGISTRY.register("uzi_spawn_egg", () -> new DeferredSpawnEggItem(MadGearModEntities.UZI, -6710887, -3407617, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF (white) and -65536 is 0xFFFF0000 (red); the MARK and MARK_2 eggs share this
	 * pair and look the same.
	 */
	public static final DeferredItem<Item> MARK_SPAWN_EGG = REGISTRY.register("mark_spawn_egg", () -> new DeferredSpawnEggItem(MadGearModEntities.MARK, -1, -65536, new Item.Properties()));
	public static final DeferredItem<Item> MARK_2_SPAWN_EGG = REGISTRY.register("mark_2_spawn_egg", () -> new DeferredSpawnEggItem(MadGearModEntities.MARK_2, -1, -65536, new Item.Properties()));
	public static final DeferredItem<Item> J_SPAWN_EGG = REGISTRY.register("j_spawn_egg", () -> new DeferredSpawnEggItem(MadGearModEntities.J, -16777183, -1, new Item.Properties()));
	/**
	 * KARMASTATUE bypasses block() to use its own display item class, but repeats the same path
	 * reuse and lazy block lookup inside the supplier.
	 */
	public static final DeferredItem<Item> KARMASTATUE = REGISTRY.register(MadGearModBlocks.KARMASTATUE.getId().getPath(), () -> new KarmastatueDisplayItem(MadGearModBlocks.KARMASTATUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> REDFLOWER = block(MadGearModBlocks.REDFLOWER);
	public static final DeferredItem<Item> BLOK_2 = block(MadGearModBlocks.BLOK_2);
	public static final DeferredItem<Item> LAMP = block(MadGearModBlocks.LAMP);
	public static final DeferredItem<Item> VENTILATION = block(MadGearModBlocks.VENTILATION);
	public static final DeferredItem<Item> FLASHLIGHT_2 = block(MadGearModBlocks.FLASHLIGHT_2);
	public static final DeferredItem<Item> LEPISTOC = REGISTRY.register("lepistoc", LepistocItem::new);
	public static final DeferredItem<Item> ZS = REGISTRY.register("zs", ZSItem::new);

	/**
	 * Registers a plain BlockItem under the block's own path; block.get() sits inside the supplier
	 * so it runs only when items are registered, which NeoForge does after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
