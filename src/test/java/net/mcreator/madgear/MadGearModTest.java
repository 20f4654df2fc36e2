/*
 * JUnit checks that run the Example methods against the one shared host and pin their exact text.
 * Each test covers one promise of the mod, from registry counts and tab order to effects, screens,
 * the particle and sound keys.
 */
package net.mcreator.madgear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.madgear.entity.*;
import net.mcreator.madgear.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;
import standin.*;

class MadGearModTest {
	final GameHost host = Example.host;

	@Test
	void loadingResolvesEveryHolder() {
		// Counts follow the register order in Example.loaded: 7 blocks, 31 items, 11 entity types,
		// 5 effects, 7 menus, 5 sounds, 1 particle, 2 tabs and 1 attachment.
		assertEquals("[7, 31, 11, 5, 7, 5, 1, 2, 1], armor material mad_gear:bronia", Example.loaded());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Tab contents are listed in display order, and the block tab sorts after the main tab.
		assertEquals("[[n_spawn_egg, battery, railgun, railgunnoammo, superalloy, v_spawn_egg, claws, rocket, rocket_launcher, rocketammo, chainsaw, mini_spawn_egg, disassembly_required, murder_brings, click, uzi_spawn_egg, mark_spawn_egg, j_spawn_egg, lepistoc, zs], "
				+ "[karmastatue, redflower, blok_2, lamp, ventilation, flashlight_2]], the second after [mad_gear:madgear]", Example.tabs());
	}

	@Test
	void eachSpawnEggMakesItsMob() {
		// Mob order comes from the spawn eggs' order in the item register.
		assertEquals("[n, v, karma, mirder, mini, uzi, mark, mark_2, j]", Example.mobs().stream().map(mob -> EntityType.getKey(mob.getType()).getPath()).toList().toString());
	}

	@Test
	void animationRequestIsTakenOnTickAndPlayed() {
		for (DroneEntity mob : Example.mobs()) {
			// The first "undefined" request leaves the field "empty" and nothing renders. A "walk"
			// request is taken and played, and a later "undefined" leaves "walk" playing. The
			// synced value reads "undefined" after every tick, so each request is consumed.
			assertEquals(List.of("empty", "undefined", List.of()), Example.animate(mob, "undefined"));
			assertEquals(List.of("walk", "undefined", List.of("walk")), Example.animate(mob, "walk"));
			assertEquals(List.of("walk", "undefined", List.of("walk")), Example.animate(mob, "undefined"));
		}
	}

	@Test
	void mobModelFilesShipAndProjectilesShowTheirItems() {
		for (var type : MadGearModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().create(host.serverLevel);
			// Mobs must have every GeckoLib model file shipped as an asset; every other entity
			// type must use the thrown-item renderer.
			if (entity instanceof DroneEntity)
				for (var file : host.modelFiles(entity))
					assertNotNull(host.asset(file), file.toString());
			else
				assertInstanceOf(ThrownItemRenderer.class, host.renderer(entity.getType()));
		}
		// A newly created projectile with no item set carries the item named by its
		// getDefaultItem.
		assertSame(MadGearModItems.BATTERY.get(), MadGearModEntities.BATTERYSNARAD.get().create(host.serverLevel).getItem().getItem());
		assertSame(MadGearModItems.ROCKET.get(), MadGearModEntities.ROCKET_2.get().create(host.serverLevel).getItem().getItem());
	}

	@Test
	void respawnGivesTheChosenDronesEffectOnTheServerOnly() {
		// The list index is the select_drone value, and an empty name means that drone gives no
		// effect. For example, drone 4 gives karma_f at amplifier 1 for Integer.MAX_VALUE ticks,
		// neither ambient nor visible.
		List<String> effects = List.of("", "apr", "apr_2", "", "karma_f", "mirder_f", "gghay_f");
		for (int drone = 0; drone < 7; drone++)
			assertEquals(effects.get(drone).isEmpty() ? List.of() : List.of("mad_gear:" + effects.get(drone) + " 1 2147483647 false false"), Example.respawn(host.serverLevel, drone));
		// A respawn on the client level gives no effect at all.
		assertEquals(List.of(), Example.respawn(host.clientLevel, 1));
	}

	@Test
	void effectsScaleTheirModifiersByLevelAndKeepTheirCures() {
		List<String> modifiers = new ArrayList<>();
		for (var effect : MadGearModMobEffects.REGISTRY.getEntries()) {
			modifiers.addAll(Example.modifiers(effect.get()));
			// Every effect except apr and karma_f must still be curable by milk.
			assertEquals(!effect.getId().getPath().matches("apr|karma_f"), new MobEffectInstance(effect, 1, 0, false, true).getCures().contains(EffectCure.get("milk")));
		}
		// Amounts are taken at amplifier 1, so each is twice its level-0 value; for example, apr_0
		// 4.0 comes from a base of 2.0. The entries keep the effects' register order.
		assertEquals("[apr_0 4.0, apr_1 2.0, karma_f_0 4.0, karma_f_1 0.4, karma_f_2 4.0, karma_f_3 0.2, karma_f_4 -0.4, karma_f_5 -0.4, mirder_f_0 6.0, mirder_f_1 0.2, "
				+ "mirder_f_2 0.2, mirder_f_3 4.0, mirder_f_4 -0.8, gghay_f_0 2.0, gghay_f_1 0.4, gghay_f_2 0.4, gghay_f_3 0.2]", modifiers.toString());
	}

	@Test
	void itemsKeepTheirStats() {
		// The sword's two amounts are its attack damage and attack speed modifiers; bronia lists
		// its defense for each armor slot, including BODY.
		assertEquals("m 100000 uses [999.0, -3.0], bronia {HELMET=2, CHESTPLATE=6, LEGGINGS=3, BOOTS=2, BODY=6} repaired by superalloy true, lepistoc UNCOMMON x64, zs RARE x64", Example.items());
	}

	@Test
	void eachMenuOpensItsScreen() {
		// Expected order is the menu register order.
		assertEquals("[Test1Screen on Test1Menu, Test3Screen on Test3Menu, Test4Screen on Test4Menu, TestandnoPVScreen on TestandnoPVMenu, PrivateGUI1Screen on PrivateGUI1Menu, PrivatGUI2Screen on PrivatGUI2Menu, PrivateGui3Screen on PrivateGui3Menu]",
				Example.screens().toString());
	}

	@Test
	void greenParticleShowsBeyondTheLimit() throws Exception {
		// The green particle type must ignore the particle limit and make a GreenParticle.
		assertEquals("green beyond the limit true, makes GreenParticle", Example.particle());
	}

	@Test
	void soundsAreKeysOfSoundsJson() throws Exception {
		// Sound ids in register order; any that failed a check would show as "missing".
		assertEquals("[reloyt_rocket, disassembly_required, urderrings, click, faninventilation]", Example.sounds().toString());
	}
}
