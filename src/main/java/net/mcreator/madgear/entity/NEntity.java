package net.mcreator.madgear.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * A drone mob that adds nothing to the shared base class.
 */
public class NEntity extends DroneEntity {
	public NEntity(EntityType<NEntity> type, Level world) {
		super(type, world);
	}
}
