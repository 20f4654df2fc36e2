package net.mcreator.madgear.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * A drone mob that adds nothing to the shared base class.
 */
public class Mark2Entity extends DroneEntity {
	public Mark2Entity(EntityType<Mark2Entity> type, Level world) {
		super(type, world);
	}
}
