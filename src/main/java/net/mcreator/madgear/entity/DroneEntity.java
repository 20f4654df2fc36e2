/*
 * A pathfinding mob base for GeckoLib-animated entities. It keeps two strings synced to clients,
 * an animation request and a texture name, and separately plays whatever animation name the local
 * animationprocedure field holds.
 */
package net.mcreator.madgear.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

/**
 * What the nine GeckoLib mobs share; they differ only in their texture, whose default is the entity's id.
 */
public abstract class DroneEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(DroneEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(DroneEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local and not synced; while it is "empty" the controller plays nothing.
	 */
	public String animationprocedure = "empty";

	protected DroneEntity(EntityType<? extends DroneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		// The texture defaults to the path of the registered type id, so a mob registered as "uzi"
		// starts with texture "uzi".
		builder.define(TEXTURE, EntityType.getKey(getType()).getPath());
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller blends over 4 ticks and reads only the local field, not the synced
		// ANIMATION value. It stops on "empty" and otherwise plays the named animation.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
