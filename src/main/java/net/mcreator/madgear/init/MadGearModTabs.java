/*
 * Builds the mod's two creative-inventory tabs: one listing its items and one listing the item
 * forms of its blocks. Both are registered under mad_gear, and they are ordered so the blocks tab
 * follows the items tab. Entries are read from the item and block holders each time a tab's
 * contents are built, so those holders must already be registered by then.
 */
package net.mcreator.madgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MadGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mad_gear");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon
	 * supplier creates its stack lazily, from the TEST block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MADGEAR = REGISTRY.register("madgear",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mad_gear.madgear")).icon(() -> new ItemStack(MadGearModBlocks.TEST.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(MadGearModItems.N_SPAWN_EGG.get());
				tabData.accept(MadGearModItems.BATTERY.get());
				tabData.accept(MadGearModItems.RAILGUN.get());
				tabData.accept(MadGearModItems.RAILGUNNOAMMO.get());
				tabData.accept(MadGearModItems.SUPERALLOY.get());
				tabData.accept(MadGearModItems.V_SPAWN_EGG.get());
				tabData.accept(MadGearModItems.CLAWS.get());
				tabData.accept(MadGearModItems.ROCKET.get());
				tabData.accept(MadGearModItems.ROCKET_LAUNCHER.get());
				tabData.accept(MadGearModItems.ROCKETAMMO.get());
				tabData.accept(MadGearModItems.CHAINSAW.get());
				tabData.accept(MadGearModItems.MINI_SPAWN_EGG.get());
				tabData.accept(MadGearModItems.DISASSEMBLY_REQUIRED.get());
				tabData.accept(MadGearModItems.MURDER_BRINGS.get());
				tabData.accept(MadGearModItems.CLICK.get());
				tabData.accept(MadGearModItems.UZI_SPAWN_EGG.get());
				tabData.accept(MadGearModItems.MARK_SPAWN_EGG.get());
				tabData.accept(MadGearModItems.J_SPAWN_EGG.get());
				tabData.accept(MadGearModItems.LEPISTOC.get());
				tabData.accept(MadGearModItems.ZS.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAD_GEAR_BLOCKS = REGISTRY.register("mad_gear_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mad_gear.mad_gear_blocks")).icon(() -> new ItemStack(MadGearModBlocks.LAMP.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), so each listed block needs a registered block
				// item.
				tabData.accept(MadGearModBlocks.KARMASTATUE.get().asItem());
				tabData.accept(MadGearModBlocks.REDFLOWER.get().asItem());
				tabData.accept(MadGearModBlocks.BLOK_2.get().asItem());
				tabData.accept(MadGearModBlocks.LAMP.get().asItem());
				tabData.accept(MadGearModBlocks.VENTILATION.get().asItem());
				tabData.accept(MadGearModBlocks.FLASHLIGHT_2.get().asItem());
			}).withTabsBefore(MADGEAR.getId()).build());
}
