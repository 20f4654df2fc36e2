/*
 * A neutral effect adding flat armor, attack damage, attack knockback and knockback resistance,
 * keeping the inherited cures.
 */
package net.mcreator.madgear.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GghayFMobEffect extends MobEffect {
	public GghayFMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Each amount is multiplied by amplifier + 1. At amplifier 1 this gives +2 armor, +0.4
		// damage, +0.4 knockback and +0.2 knockback resistance.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.parse("mad_gear:effect.gghay_f_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.parse("mad_gear:effect.gghay_f_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.parse("mad_gear:effect.gghay_f_2"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.parse("mad_gear:effect.gghay_f_3"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
