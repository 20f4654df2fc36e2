/*
 * Registers one armor material during mod registry setup and keeps a holder to it, which this
 * abstract armor item hands to every piece built from it. Pieces therefore have to be constructed
 * only after the registration callback has run.
 */
package net.mcreator.madgear.item;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.mcreator.madgear.init.MadGearModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BroniaItem extends ArmorItem {
	/**
	 * Stays null until the registration callback stores the holder.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The callback runs only for the armor material registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense per slot: a full helmet, chestplate, leggings and boots set gives 2+6+3+2 =
			// 13 armor. It is followed by enchantability 9, an empty equip sound, superalloy as
			// repair item, toughness 3 and knockback resistance 0.1.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 2);
				map.put(ArmorItem.Type.LEGGINGS, 3);
				map.put(ArmorItem.Type.CHESTPLATE, 6);
				map.put(ArmorItem.Type.HELMET, 2);
				map.put(ArmorItem.Type.BODY, 6);
			}), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), () -> Ingredient.of(new ItemStack(MadGearModItems.SUPERALLOY.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("mad_gear:brt"))), 3, 0.1f);
			registerHelper.register(ResourceLocation.parse("mad_gear:bronia"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public BroniaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
}
