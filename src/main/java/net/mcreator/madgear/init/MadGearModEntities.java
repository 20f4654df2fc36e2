/*
 * Declares the mod's eleven entity types in one deferred register under the mad_gear namespace
 * and, on the mod bus, gives the nine mob types their attribute sets. Each holder resolves lazily,
 * so the builder lambdas run only when the register fires. registerAttributes calls get() on the
 * holders, so it depends on registration having happened first.
 */
package net.mcreator.madgear.init;

import java.util.*;

import net.mcreator.madgear.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MadGearModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mad_gear");
	/**
	 * The mobs use the MONSTER category; the two projectiles, BATTERYSNARAD and ROCKET_2, use
	 * MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NEntity>> N = register("n", EntityType.Builder.of(NEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BatterysnaradEntity>> BATTERYSNARAD = register("batterysnarad", EntityType.Builder.of(BatterysnaradEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<VEntity>> V = register("v", EntityType.Builder.of(VEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KarmaEntity>> KARMA = register("karma", EntityType.Builder.of(KarmaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MirderEntity>> MIRDER = register("mirder", EntityType.Builder.of(MirderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Rocket2Entity>> ROCKET_2 = register("rocket_2", EntityType.Builder.of(Rocket2Entity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniEntity>> MINI = register("mini", EntityType.Builder.of(MiniEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UziEntity>> UZI = register("uzi", EntityType.Builder.of(UziEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MarkEntity>> MARK = register("mark", EntityType.Builder.of(MarkEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Mark2Entity>> MARK_2 = register("mark_2", EntityType.Builder.of(Mark2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JEntity>> J = register("j", EntityType.Builder.of(JEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so build runs at registration time. The same name serves as
	 * registry path and build id, so "rocket_2" becomes mad_gear:rocket_2.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The game makes no living mob whose type has no attributes, so each mob needs its entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The list must name every living mob type; the two projectiles are left out. Each mob
		// gets the base attribute set from Mob.createMobAttributes with no extra values.
		for (var mob : List.of(N, V, KARMA, MIRDER, MINI, UZI, MARK, MARK_2, J))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
