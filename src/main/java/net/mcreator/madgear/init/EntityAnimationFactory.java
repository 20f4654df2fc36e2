/*
 * On every entity tick, before the entity's own tick logic, moves a pending animation request of
 * nine entity types into that entity's animationprocedure field. The request is read through
 * getSyncedAnimation(); the string "undefined" means nothing is pending, and handing a request
 * over resets the synced value to "undefined", so each request is consumed once.
 */
package net.mcreator.madgear.init;

import net.mcreator.madgear.entity.JEntity;
import net.mcreator.madgear.entity.KarmaEntity;
import net.mcreator.madgear.entity.Mark2Entity;
import net.mcreator.madgear.entity.MarkEntity;
import net.mcreator.madgear.entity.MiniEntity;
import net.mcreator.madgear.entity.MirderEntity;
import net.mcreator.madgear.entity.NEntity;
import net.mcreator.madgear.entity.UziEntity;
import net.mcreator.madgear.entity.VEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus argument this class listens on the game event bus, where EntityTickEvent is posted.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event == null || event.getEntity() == null)
			return;
		// Each type has its own independent if rather than an else-if chain, so an entity matching
		// several of these types is handled by every matching block.
		if (event.getEntity() instanceof NEntity base) {
			String animationFileName = base.getSyncedAnimation();
			// Example: a synced value of "attack" is copied into animationprocedure and the synced
			// value becomes "undefined", so on the next tick this test fails and nothing changes
			// until a new name is synced.
			if (!animationFileName.equals("undefined")) {
				// Resetting before storing means the same request is not handed over again on the
				// following ticks.
				base.setAnimation("undefined");
				base.animationprocedure = animationFileName;
			}
		}
		if (event.getEntity() instanceof VEntity base) {
			String animationFileName = base.getSyncedAnimation();
			if (!animationFileName.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = animationFileName;
			}
		}
		if (event.getEntity() instanceof KarmaEntity base) {
			String animationFileName = base.getSyncedAnimation();
			if (!animationFileName.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = animationFileName;
			}
		}
		if (event.getEntity() instanceof MirderEntity base) {
			String animationFileName = base.getSyncedAnimation();
			if (!animationFileName.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = animationFileName;
			}
		}
		if (event.getEntity() instanceof MiniEntity base) {
			String animationFileName = base.getSyncedAnimation();
			if (!animationFileName.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = animationFileName;
			}
		}
		if (event.getEntity() instanceof UziEntity base) {
			String animationFileName = base.getSyncedAnimation();
			if (!animationFileName.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = animationFileName;
			}
		}
		if (event.getEntity() instanceof MarkEntity base) {
			String animationFileName = base.getSyncedAnimation();
			if (!animationFileName.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = animationFileName;
			}
		}
		if (event.getEntity() instanceof Mark2Entity base) {
			String animationFileName = base.getSyncedAnimation();
			if (!animationFileName.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = animationFileName;
			}
		}
		if (event.getEntity() instanceof JEntity base) {
			String animationFileName = base.getSyncedAnimation();
			if (!animationFileName.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = animationFileName;
			}
		}
	}
}
