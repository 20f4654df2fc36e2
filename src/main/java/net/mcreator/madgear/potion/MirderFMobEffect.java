/*
 * A harmful-category effect granting armor, attack speed, attack damage and max health while
 * lowering attack knockback, keeping the inherited cures.
 */
package net.mcreator.madgear.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MirderFMobEffect extends MobEffect {
	public MirderFMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// With amplifier 1 each amount doubles, giving +6 armor, +0.2 attack speed, +0.2 damage,
		// +4 max health and -0.8 knockback.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.parse("mad_gear:effect.mirder_f_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.parse("mad_gear:effect.mirder_f_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.parse("mad_gear:effect.mirder_f_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.parse("mad_gear:effect.mirder_f_3"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.parse("mad_gear:effect.mirder_f_4"), -0.4, AttributeModifier.Operation.ADD_VALUE);
	}
}
