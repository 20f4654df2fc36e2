/*
 * Drives the loaded mod through a game host and turns each result into a string: register counts,
 * tab contents, spawn-egg mobs, animation, respawn effects, effect modifiers, item stats, screens,
 * the particle and the sounds. main prints them all, and the JUnit tests call the same methods and
 * compare exact strings. Changing any format here means changing the expected text in the tests.
 */
package net.mcreator.madgear;

import java.util.*;
import net.mcreator.madgear.entity.*;
import net.mcreator.madgear.init.*;
import net.mcreator.madgear.item.*;
import net.mcreator.madgear.network.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import standin.*;

// The start: loads the mod in the stand-in host, does each job once and prints what came back.
public class Example {
	/**
	 * Started once when the class loads; the tests share this same instance through Example.host.
	 */
	static final GameHost host = GameHost.start();

	public static void main(String[] args) throws Exception {
		List<DroneEntity> mobs = mobs();
		// Index 5 is the sixth spawn egg in item-register order, which the tests show is uzi.
		DroneEntity uzi = mobs.get(5);
		System.out.println("Loaded " + loaded() + "\nTabs " + tabs() + "\nEggs make " + mobs.stream().map(mob -> mob.getClass().getSimpleName()).toList() + "\nUzi asked to attack " + animate(uzi, "attack"));
		System.out.println("Uzi model " + host.modelFiles(uzi) + "\nDrone 4 respawns with " + respawn(host.serverLevel, 4) + "\nmirder_f II " + modifiers(MadGearModMobEffects.MIRDER_F.get()));
		System.out.println("Items " + items() + "\nScreens " + screens() + "\nParticle " + particle() + "\nSounds " + sounds());
	}

	static String loaded() {
		List<Long> counts = new ArrayList<>();
		// Calling get() on every holder forces each entry to be built, so any entry that fails to
		// build throws here. The counts come out in this list's order, for example 7 blocks and
		// then 31 items.
		for (DeferredRegister<?> register : List.of(MadGearModBlocks.REGISTRY, MadGearModItems.REGISTRY, MadGearModEntities.REGISTRY, MadGearModMobEffects.REGISTRY, MadGearModMenus.REGISTRY, MadGearModSounds.REGISTRY, MadGearModParticleTypes.REGISTRY, MadGearModTabs.REGISTRY, MadGearModVariables.ATTACHMENT_TYPES))
			counts.add(register.getEntries().stream().map(DeferredHolder::get).count());
		// Looks the armor material back up in the built-in registry, which yields a key only if it
		// was registered.
		return counts + ", armor material " + BuiltInRegistries.ARMOR_MATERIAL.getKey(BroniaItem.ARMOR_MATERIAL.value());
	}

	static String tabs() {
		List<List<String>> tabs = new ArrayList<>();
		for (CreativeModeTab tab : List.of(MadGearModTabs.MADGEAR.get(), MadGearModTabs.MAD_GEAR_BLOCKS.get())) {
			// buildContents fills the tab before its display items are read; the tabs come out in
			// this list's order.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			tabs.add(tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		}
		// tabsBefore lists the tabs this one sorts after; the test expects mad_gear:madgear.
		return tabs + ", the second after " + MadGearModTabs.MAD_GEAR_BLOCKS.get().tabsBefore;
	}

	static List<DroneEntity> mobs() {
		// Only spawn eggs pass the filter, so the mobs come back in the order their eggs sit in
		// the item register. The cast expects every egg to make a DroneEntity.
		return MadGearModItems.REGISTRY.getEntries().stream().filter(egg -> egg.get() instanceof DeferredSpawnEggItem).map(egg -> (DroneEntity) host.useSpawnEgg(egg.get(), host.serverLevel)).toList();
	}

	/**
	 * Writes only the synced value, then ticks the mob once. It returns the local field, the
	 * synced value and what the host reports as rendered, so a test can see where the request
	 * ended up.
	 */
	static List<Object> animate(DroneEntity mob, String animation) {
		mob.setAnimation(animation);
		host.tick(mob);
		return List.of(mob.animationprocedure, mob.getSyncedAnimation(), host.render(mob));
	}

	/**
	 * Sets the drone choice on a new player, lets it die and respawn, and reports each active
	 * effect as id, amplifier, duration, ambient flag and visible flag. For example: "mad_gear:apr
	 * 1 2147483647 false false".
	 */
	static List<String> respawn(Level level, int drone) {
		Player player = host.newPlayer(level);
		player.getData(MadGearModVariables.PLAYER_VARIABLES).select_drone = drone;
		return host.dieAndRespawn(player).getActiveEffects().stream().map(effect -> BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + effect.getAmplifier() + " " + effect.getDuration() + " " + effect.isAmbient() + " " + effect.isVisible()).toList();
	}

	static List<String> modifiers(MobEffect effect) {
		List<String> modifiers = new ArrayList<>();
		// Asks for the modifiers at amplifier 1 and records each id path with "effect." removed,
		// followed by its amount, for example "apr_0 4.0".
		effect.createModifiers(1, (attribute, modifier) -> modifiers.add(modifier.id().getPath().replace("effect.", "") + " " + modifier.amount()));
		return modifiers;
	}

	/**
	 * Reports the M sword's durability and default modifier amounts, the bronia armor's defense
	 * per slot and whether superalloy repairs it, and two items' rarity and stack size.
	 */
	static String items() {
		SwordItem m = (SwordItem) MadGearModItems.M.get();
		ArmorMaterial bronia = BroniaItem.ARMOR_MATERIAL.value();
		Item lepistoc = MadGearModItems.LEPISTOC.get(), zs = MadGearModItems.ZS.get();
		return "m " + m.getTier().getUses() + " uses " + m.getDefaultAttributeModifiers().modifiers().stream().map(entry -> entry.modifier().amount()).toList() + ", bronia " + bronia.defense() + " repaired by superalloy "
				+ bronia.repairIngredient().get().test(new ItemStack(MadGearModItems.SUPERALLOY.get())) + ", lepistoc " + new ItemStack(lepistoc).getRarity() + " x" + lepistoc.getDefaultMaxStackSize() + ", zs " + new ItemStack(zs).getRarity() + " x" + zs.getDefaultMaxStackSize();
	}

	static List<String> screens() {
		// Opens each registered menu type for a new client-side player and names the screen and
		// menu classes, in menu register order.
		return MadGearModMenus.REGISTRY.getEntries().stream().map(type -> host.openScreen(type.get(), host.newPlayer(host.clientLevel))).map(screen -> screen.getClass().getSimpleName() + " on " + screen.getMenu().getClass().getSimpleName()).toList();
	}

	static String particle() throws Exception {
		// getOverrideLimiter tells whether this particle type ignores the game's particle count
		// limit.
		return "green beyond the limit " + MadGearModParticleTypes.GREEN.get().getOverrideLimiter() + ", makes " + host.makeParticle(MadGearModParticleTypes.GREEN.get()).getClass().getSimpleName();
	}

	static List<String> sounds() throws Exception {
		String json = host.read(ResourceLocation.parse("mad_gear:sounds.json"));
		// A sound passes only if its event location equals its registry id and sounds.json holds
		// that path as a key; otherwise it shows as "missing". The key check needs the quoted path
		// followed directly by a colon, so a space before the colon would not match.
		return MadGearModSounds.REGISTRY.getEntries().stream().map(sound -> sound.getId().equals(sound.get().getLocation()) && json.contains("\"" + sound.getId().getPath() + "\":") ? sound.getId().getPath() : "missing").toList();
	}
}
