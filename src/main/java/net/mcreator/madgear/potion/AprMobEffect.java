/*
 * A beneficial effect that adds flat armor and max health and that no effect cure can remove.
 */
package net.mcreator.madgear.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class AprMobEffect extends MobEffect {
	public AprMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
		// Amounts scale by amplifier + 1, so amplifier 1 gives +4 armor and +2 max health.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.parse("mad_gear:effect.apr_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.parse("mad_gear:effect.apr_1"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Leaving the set empty means no effect cure removes this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
