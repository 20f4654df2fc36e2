/*
 * A throwable projectile with no behaviour beyond the base class. When no item stack is set on it,
 * it carries and shows the registered battery item.
 */
package net.mcreator.madgear.entity;

import net.mcreator.madgear.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BatterysnaradEntity extends ThrowableItemProjectile {
	public BatterysnaradEntity(EntityType<? extends BatterysnaradEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MadGearModItems.BATTERY.get();
	}
}
