// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		if (!DefaultAttributes.hasSupplier(entityType))
			throw new IllegalStateException("Entity " + EntityType.getKey(entityType) + " has no attributes");
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	/**
	 * Always replaces and returns true; Minecraft merges with an existing effect and can refuse.
	 */
	public boolean addEffect(MobEffectInstance effectInstance) {
		activeEffects.put(effectInstance.getEffect().value(), effectInstance);
		return true;
	}
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
}
