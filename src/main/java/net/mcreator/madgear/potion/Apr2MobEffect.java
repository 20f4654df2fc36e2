package net.mcreator.madgear.potion;

import net.minecraft.world.effect.*;

/**
 * A beneficial mob effect with a fixed colour and no attribute modifiers.
 */
public class Apr2MobEffect extends MobEffect {
	public Apr2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
