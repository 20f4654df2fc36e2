/*
 * A harmful-category effect that mixes gains in armor, attack damage, max health and luck with
 * losses in attack speed and attack knockback. No effect cure can remove it.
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

public class KarmaFMobEffect extends MobEffect {
	public KarmaFMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Amounts scale by amplifier + 1, so amplifier 1 yields +4 armor, +0.4 damage, +4 max
		// health, +0.2 luck, -0.4 attack speed and -0.4 knockback.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.parse("mad_gear:effect.karma_f_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.parse("mad_gear:effect.karma_f_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.parse("mad_gear:effect.karma_f_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.LUCK, ResourceLocation.parse("mad_gear:effect.karma_f_3"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.parse("mad_gear:effect.karma_f_4"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.parse("mad_gear:effect.karma_f_5"), -0.2, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * The empty set leaves the effect with no cures at all.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
